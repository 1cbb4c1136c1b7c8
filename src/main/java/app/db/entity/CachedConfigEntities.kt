package app.db.entity

import app.config3.ClientConfigModel
import mapper.configFromEntity

/** The cached row's config (StateMachineInvoker's name of configFromEntity). */
fun CachedConfigEntity.toConfig(): ClientConfigModel = configFromEntity(this)
