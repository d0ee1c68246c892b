package gradle.kotlin.dsl.plugins._aa231fbc03e8c6f9f672086f10cadea4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group `com.gradle` plugins.
 */
@Generated
class ComGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
