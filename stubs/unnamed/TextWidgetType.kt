package unnamed

/** The kind of widget a classified text is in, as StartupTask2 names its TextClassificationContext's widget type: "edittext" or "textview". */
enum class TextWidgetType { EDIT_TEXT, TEXT_VIEW }
