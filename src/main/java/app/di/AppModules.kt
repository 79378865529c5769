package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

/** ViewModel */
val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleDefinition)

/** Network */
val networkModule: Module = module(moduleDeclaration = NetworkModuleDefinition)
