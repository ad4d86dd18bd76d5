// Stand-ins for library names that only AppUtils.kt uses, as Kotlin aliases of the stand-ins that carry them:
// compose-ui-text's TextFieldValue (EditorValue), compose-ui's geometry Rect (RectValue) and androidx.sqlite's
// SQLiteConnection / SQLiteStatement (SupportSQLiteDatabase / SupportSQLiteStatement).
package unnamed

typealias TextFieldValue = EditorValue

typealias FloatRect = RectValue

typealias DatabaseConnection = SupportSQLiteDatabase

typealias DatabaseStatement = SupportSQLiteStatement
