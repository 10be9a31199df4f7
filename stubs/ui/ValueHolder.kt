// Stand-in for a Compose state holder (a State's value) under the spelling ui.ValueHolder.
package ui

class ValueHolder(var value: Any?)
