// Stand-ins for library names that only AppUtils.kt uses, as Kotlin aliases of the stand-ins that carry them:
// compose-ui-text's TextFieldValue (EditorValue) and compose-ui's geometry Rect (RectValue).
package unnamed

typealias TextFieldValue = EditorValue

typealias FloatRect = RectValue
