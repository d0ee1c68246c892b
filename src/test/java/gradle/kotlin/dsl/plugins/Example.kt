/*
 * Hands two plugin groups specs from one collector, then prints every request the collector
 * gathered.
 */
package gradle.kotlin.dsl.plugins

import gradle.kotlin.dsl.plugins._aa231fbc03e8c6f9f672086f10cadea4.ComPluginGroup
import gradle.kotlin.dsl.plugins._aa231fbc03e8c6f9f672086f10cadea4.OrgPluginGroup
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

/** Plays Gradle's part: hands a plugins {} spec to two plugin groups and prints the requests. */
fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    // With no apply call, this request keeps Gradle's default of applying the plugin.
    ComPluginGroup(collector.createSpec(1)).plugins.id("com.example.hello").version("1.0")
    // apply(false) records the request but leaves the plugin unapplied.
    OrgPluginGroup(collector.createSpec(2)).plugins.id("org.example.world").version("2.0").apply(false)
    collector.pluginRequests.forEach(::println)
}
