// Stands in for a text-layout helper with no arguments (kept only as a value here).
package t1

class q_2
