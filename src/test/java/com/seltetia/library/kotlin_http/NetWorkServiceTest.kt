/*
 * Checks NetWorkService's Kotlin request flows against ApiStandIn. Each test writes a JSON reply
 * into a temporary folder under the request's path, builds a request, collects the flow's last
 * result and asserts on the parsed bean or the error code and message. setUp initialises
 * ApplicationUtils and then starts ApiStandIn on the fresh folder before each test, and tearDown
 * closes it.
 */
package com.seltetia.library.kotlin_http

import android.app.Application
import com.seltetia.library.model.bean.B6PublicDataBean
import com.talnelix.library.utils.ApplicationUtils
import java.io.File
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.ApiStandIn

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class NetWorkServiceTest {

    @get:Rule
    val data = TemporaryFolder()

    private lateinit var standIn: ApiStandIn

    @Before
    fun setUp() {
        // as BaseApplication.onCreate does in the app
        ApplicationUtils.init(RuntimeEnvironment.getApplication())
        standIn = ApiStandIn.startAndPointApp(data.root.toPath())
    }

    @After
    fun tearDown() {
        standIn.close()
    }

    /**
     * Creates the missing parent folders first, so nested paths such as jjrapi/ can be written.
     */
    private fun write(relativePath: String, json: String) {
        val file = File(data.root, relativePath)
        file.parentFile?.mkdirs()
        file.writeText(json)
    }

    @Test
    fun postParsesDataIntoTheRequestedBean() = runBlocking {
        write("jjrapi/initConfigsParam.json", """{"imageServer":"https://img.example/"}""")

        // last waits for the flow to complete and takes its final emission as the result.
        val result = NetWorkService.post("/jjrapi/initConfigsParam", "https://api.homeagent.example")
            .params("cityCode", "510100")
            .executeData<B6PublicDataBean>()
            .last()

        assertTrue("success expected, got $result", result.isSuccess())
        assertEquals("https://img.example/", result.getHttpData()?.imageServer)
        // single also fails unless exactly one request reached that path.
        assertEquals("510100", standIn.requests("/jjrapi/initConfigsParam").single().params()["cityCode"])
    }

    @Test
    fun businessCodeKeepsItsMessage() = runBlocking {
        // The envelope file gives code, status and msg whole, with success false and data null.
        write(
            "house/house/addHouse.envelope.json",
            """{"code":5028,"status":5028,"success":false,"msg":"房号已存在","data":null}"""
        )

        val result = NetWorkService.postJson("/house/house/addHouse")
            .upJson("{}")
            .executeData<Any>(Any::class.java)
            .last()

        assertFalse(result.isSuccess())
        // The business code and message are kept on the result instead of being replaced by a
        // generic failure.
        assertEquals(5028, result.getHttpCode())
        assertEquals("房号已存在", result.getHttpMsg())
    }
}
