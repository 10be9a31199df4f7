/*
 * Each function builds a new m0.ImageVector from one name string on every call and keeps no cache,
 * so the string alone decides the glyph a caller gets.
 */
package app.icons

/* The student detail's icons (Material Rounded names). */

fun addIcon(): m0.ImageVector = m0.ImageVector("Rounded.Add")
fun badgeIcon(): m0.ImageVector = m0.ImageVector("Rounded.Badge")
/**
 * The birth date is drawn with the Cake glyph.
 */
fun birthDateIcon(): m0.ImageVector = m0.ImageVector("Rounded.Cake")
fun cancelIcon(): m0.ImageVector = m0.ImageVector("Rounded.Cancel")
fun checkBoxOutlineBlankIcon(): m0.ImageVector = m0.ImageVector("Rounded.CheckBoxOutlineBlank")
fun emojiEventsIcon(): m0.ImageVector = m0.ImageVector("Rounded.EmojiEvents")
fun lockIcon(): m0.ImageVector = m0.ImageVector("Rounded.Lock")
fun medicationIcon(): m0.ImageVector = m0.ImageVector("Rounded.Medication")
fun noteIcon(): m0.ImageVector = m0.ImageVector("Rounded.Note")
fun paidIcon(): m0.ImageVector = m0.ImageVector("Rounded.Paid")
fun sendIcon(): m0.ImageVector = m0.ImageVector("Rounded.Send")
fun verifiedIcon(): m0.ImageVector = m0.ImageVector("Rounded.Verified")
