package u5

import com.google.gson.reflect.TypeToken

/** The name under which the code subclasses Gson's TypeToken to keep a generic type. */
typealias a<T> = TypeToken<T>
