package app.main

import java.io.InputStream

import net.lingala.zip4j.exception.ZipException

import app.focus.FocusController
import app.input.KeyboardController
import app.pool.ObjectPool
import app.text.ImeActions
import app.util.buf_manager

/**
 * The three slots are shared by two uses: scratch buffers of 2, 4 and 8 bytes
 * for reading little-endian zip fields, or the keyboard controller, the IME
 * actions and the focus controller used to run an IME action.
 */
class ZipInputReader
{
	@JvmField
	val primary: Any?

	@JvmField
	var secondary: Any? = null

	@JvmField
	var tertiary: Any? = null

	constructor(controller: KeyboardController?)
	{
		// Secondary and tertiary stay null until set, so the IME paths throw until then.
		this.primary = controller
	}

	fun getActions(): ImeActions
	{
		val actions = secondary as ImeActions?
		if (actions == null) {
			throw UninitializedPropertyAccessException("keyboardActions")
		}
		return actions
	}

	/**
	 * Reads a four byte little-endian value from [stream] into the shared buffer.
	 */
	@Throws(ZipException::class)
	fun signature(stream: InputStream): Int
	{
		// Needs the mode 2 instance, where secondary is the 4-byte buffer.
		val buffer = secondary as ByteArray
		readFully(stream, buffer, 4)
		return readInt(0, buffer)
	}

	fun readLong(start: Int, dataBuffer: ByteArray): Long
	{
		val scratch = tertiary as ByteArray
		// For example, with three bytes left the copy fills scratch[0..2], and the zeroing keeps
		// bytes 3..7 from holding stale data.
		if (dataBuffer.size - start < 8) {
			/* Fewer than eight bytes remain, so clear what the copy leaves untouched */
			scratch.fill(0)
		}
		System.arraycopy(dataBuffer, start, scratch, 0, Math.min(dataBuffer.size - start, 8))
		// Kotlin infix calls share one precedence and group left to right. This forms a chain of
		// shift-then-or steps with scratch[7] ending up most significant.
		return (scratch[7].toLong() and 0xffL) shl 8 or
			(scratch[6].toLong() and 0xffL) shl 8 or
			(scratch[5].toLong() and 0xffL) shl 8 or
			(scratch[4].toLong() and 0xffL) shl 8 or
			(scratch[3].toLong() and 0xffL) shl 8 or
			(scratch[2].toLong() and 0xffL) shl 8 or
			(scratch[1].toLong() and 0xffL) shl 8 or
			(scratch[0].toLong() and 0xffL)
	}

	/**
	 * Runs the IME action with the given code.
	 *
	 * @return `true` if focus was moved or the keyboard controller handled it
	 */
	fun handleImeAction(imeAction: Int): Boolean
	{
		// The actions must be set for every action other than 0 and 1
		when (imeAction) {
			7 -> getActions()
			2 -> getActions()
			6 -> getActions()
			5 -> getActions()
			3 -> getActions()
			4 -> getActions()
			1, 0 -> Unit
			else -> error("invalid ImeAction")
		}
		// Action 6 moves focus with direction 1 and action 5 with direction 2. Both throw if the
		// focus controller is unset.
		if (imeAction == 6) {
			val focusManager = tertiary as FocusController?
			if (focusManager == null) {
				throw UninitializedPropertyAccessException("focusManager")
			}
			focusManager.moveFocus(1)
			return true
		}
		if (imeAction == 5) {
			val focusManager = tertiary as FocusController?
			if (focusManager == null) {
				throw UninitializedPropertyAccessException("focusManager")
			}
			focusManager.moveFocus(2)
			return true
		}
		// When the keyboard controller is null, action 7 falls through and returns false.
		if (imeAction == 7) {
			val controller = primary as KeyboardController?
			if (controller != null) {
				controller.hide()
				return true
			}
		}
		return false
	}

	// Mode 2 sets up the zip scratch buffers. Any other mode takes primary from the pool and
	// leaves the other two slots null.
	constructor(mode: Int)
	{
		when (mode) {
			2 -> {
				this.primary = ByteArray(2)
				this.secondary = ByteArray(4)
				this.tertiary = ByteArray(8)
			}
			else -> this.primary = ObjectPool.obtain()
		}
	}

	companion object {

		/**
		 * Attempts to read exactly [length] bytes from [stream] into [buffer].
		 *
		 * @throws ZipException if the buffer can't be filled.
		 */
		@JvmStatic
		@Throws(ZipException::class)
		fun readFully(stream: InputStream, buffer: ByteArray, length: Int)
		{
			// A short read throws instead of leaving stale bytes in the buffer.
			if (buf_manager.read(stream, buffer, 0, length) != length)
				throw ZipException("Could not fill buffer")
		}

		@JvmStatic
		fun readInt(start: Int, dataBuffer: ByteArray): Int
		{
			// Little-endian: the bytes 78 56 34 12 give 0x12345678.
			val low = dataBuffer[start].toInt() and 0xff or ((dataBuffer[start + 1].toInt() and 0xff) shl 8)
			val third = dataBuffer[start + 2].toInt() and 0xff
			return ((dataBuffer[start + 3].toInt() and 0xff) shl 8 or third) shl 16 or low
		}

		@JvmStatic
		fun readShort(start: Int, dataBuffer: ByteArray): Int
		{
			val low = dataBuffer[start].toInt() and 0xff
			// The high byte is masked, so the result is unsigned, from 0 to 65535.
			return (dataBuffer[start + 1].toInt() and 0xff) shl 8 or low
		}
	}
}
