// Stands in for org.bouncycastle.asn1.ASN1Encodable: b gives its primitive form.
package F5

interface f_2 {
    fun b(): w_2
}
