package app.di

/** ViewModel */
val viewModelModule: b9.a_2 = c8.i_2.b(ViewModelModuleDefinition)

/** Network */
val networkModule: b9.a_2 = c8.i_2.b(NetworkModuleDefinition)
