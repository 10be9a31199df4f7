

val Icons.Rounded.Add: m0.f_2 get() = m0.f_2("Rounded.Add")

val Icons.Rounded.Remove: m0.f_2 get() = m0.f_2("Rounded.Remove")
