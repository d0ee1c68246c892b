/*
 * Runs the shared request check against the five plugin group classes resolved in this package,
 * not those in the package the check comes from.
 */
package gradle.kotlin.dsl.plugins._3bbf52b29216514f909b2ec377dbaf2a

import gradle.kotlin.dsl.plugins._aa231fbc03e8c6f9f672086f10cadea4.assertRequestsReachTheBuild
import kotlin.test.Test

class PluginGroupsTest {
    @Test
    fun groupsHandRequestsToTheBuild() = assertRequestsReachTheBuild(
        { ComPluginGroup(it).plugins }, { ComGradlePluginGroup(it).plugins }, { OrgPluginGroup(it).plugins },
        { OrgGradlePluginGroup(it).plugins }, { OrgJetbrainsPluginGroup(it).plugins },
    )
}
