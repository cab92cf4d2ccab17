// Stands in for com.google.gson.internal.ObjectConstructor under a second shrunk name (extends protobuf.wire.o_2: construct() hands on to h()).
package A3

interface o_2 : protobuf.wire.o_2
