// Stands in for org.bouncycastle.asn1's DL output stream: the project's own ASN.1 writer (CodedOutput) over a stream.
package F5

class l0_2(out: java.io.OutputStream) : protobuf.wire.CodedOutput(out)
