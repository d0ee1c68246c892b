package gradle.kotlin.dsl.plugins._3bbf52b29216514f909b2ec377dbaf2a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
