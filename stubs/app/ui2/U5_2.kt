// Stands in for a material3 content scope.
package app.ui2

interface U5_2
