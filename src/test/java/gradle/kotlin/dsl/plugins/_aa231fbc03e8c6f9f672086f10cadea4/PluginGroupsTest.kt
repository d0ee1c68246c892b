/*
 * Checks that each group's spec passes requests to one shared collector, keeping id, version and
 * apply flag intact and in call order.
 */
package gradle.kotlin.dsl.plugins._aa231fbc03e8c6f9f672086f10cadea4

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

/** Requests plugin `p<i>` at version `1.<i>` through the i-th group, applying every other one. */
internal fun assertRequestsReachTheBuild(vararg groups: (PluginDependenciesSpec) -> PluginDependenciesSpec) {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    // For three groups: p0 at 1.0 is applied, p1 at 1.1 is not, and p2 at 1.2 is applied; the
    // specs get numbers 1, 2 and 3.
    groups.forEachIndexed { i, group -> group(collector.createSpec(i + 1)).id("p$i").version("1.$i").apply(i % 2 == 0) }
    // List equality also checks order, so the requests must come out in the same order the groups
    // were called.
    assertEquals(
        groups.indices.map { Triple("p$it", "1.$it", it % 2 == 0) },
        collector.pluginRequests.map { Triple(it.id.id, it.version, it.isApply) },
    )
}

class PluginGroupsTest {
    @Test
    fun groupsHandRequestsToTheBuild() = assertRequestsReachTheBuild(
        { ComPluginGroup(it).plugins }, { ComGradlePluginGroup(it).plugins }, { OrgPluginGroup(it).plugins },
        { OrgGradlePluginGroup(it).plugins }, { OrgJetbrainsPluginGroup(it).plugins },
    )
}
