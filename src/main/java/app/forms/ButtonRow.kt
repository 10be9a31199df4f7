package app.forms

/** The athlete record form's pieces (FichaScreenContent): its labelled fields and icons. */
object ButtonRow {
    /**
     * A labelled text field bound to the form's field [key] in [fields]; a typed value is stored there. inputFilter
     * rewrites what is typed (a mask). Defaults (mask bits): 2 modifier, 3 keyboard type, 4 inputFilter.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun labeledField(
        fields: X.w_2<*, *>,
        label: String,
        key: String,
        modifier: Any?,
        keyboardType: Int,
        inputFilter: Any?,
        composer: N.p_2,
        changed: Int,
        mask: Int,
    ) {
        val values = fields as MutableMap<String, Any?>
        app.animation.labeledTextField(
            label,
            values[key]?.toString().orEmpty(),
            { typed: Any? -> values[key] = typed },
            if (mask and 4 != 0) null else modifier,
            null,
            null,
            if (mask and 8 != 0) 0 else keyboardType,
            false,
            if (mask and 16 != 0) null else inputFilter,
            null,
            true,
            composer,
            changed,
            0,
            0,
        )
    }

    /** Icons.Rounded.Delete */
    @JvmStatic
    fun getDeleteIcon(): m0.f_2 = m0.f_2("Rounded.Delete")

    /** Icons.Rounded.Image */
    @JvmStatic
    fun getImageIcon(): m0.f_2 = m0.f_2("Rounded.Image")

    /** Icons.Rounded.PictureAsPdf */
    @JvmStatic
    fun getPdfIcon(): m0.f_2 = m0.f_2("Rounded.PictureAsPdf")
}
