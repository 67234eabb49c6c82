package com.dreamlin.data_core.model

/** The base class of the app's data beans. */
open class BaseBean
