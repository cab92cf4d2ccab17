// Stands in for androidx.navigation's deep-link pattern under an invented name: its uri, and splitFragment, which turns a fragment pattern into argument names and a regex.
package app.navigation

class UriPattern(@JvmField val uri: String) {
    companion object {
        private val ARG = Regex("\\{(.+?)\\}")

        /** Adds each {name} of [fragment] to [names] and appends the regex of the fragment to [regex]. */
        @JvmStatic
        fun splitFragment(fragment: String, names: ArrayList<Any?>, regex: StringBuilder) {
            var last = 0
            for (m in ARG.findAll(fragment)) {
                if (m.range.first > last) regex.append(Regex.escape(fragment.substring(last, m.range.first)))
                names.add(m.groupValues[1])
                regex.append("(.+?)")
                last = m.range.last + 1
            }
            if (last < fragment.length) regex.append(Regex.escape(fragment.substring(last)))
        }
    }
}
