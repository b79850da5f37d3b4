package unnamed

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope TextClassificationHelper's classifications run in (the text field's scope). */
class ClassifierScope(@JvmField val scope: CoroutineScope) : CoroutineScope by scope
