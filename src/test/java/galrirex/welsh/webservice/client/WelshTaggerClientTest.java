package galrirex.welsh.webservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import galrirex.welsh.webservice.stub.WelshTaggerSrvStandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WelshTaggerClientTest {

    private static Endpoint endpoint;
    private static int port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding port 0 lets the OS pick a free port; the socket closes at once so the endpoint
        // can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = Endpoint.publish("http://localhost:" + port + "/galrirex/WelshTaggerSrv",
                new WelshTaggerSrvStandIn("<username>", "<password>"));
        // the client's fixed WSDL URL reaches the stand-in through the JVM's proxy settings
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    @AfterClass
    public static void stopStandIn() {
        // Clearing both properties keeps later code in this JVM from sending HTTP to a port
        // nothing listens on.
        endpoint.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void mainPrintsTheTaggedSample() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // The finally block restores the real stream even when main throws, so later tests print
        // normally.
        System.setOut(new PrintStream(out, true));
        try {
            WelshTaggerClient.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        String printed = out.toString().trim();
        assertTrue(printed.startsWith("Dechreuodd\tdechreuodd\t"));
        assertTrue(printed.contains("\ndyn\tdyn\tEgu\tS2.2m S2 S1.1.1\t0\r\n"));
        for (String line : printed.split("\r\n")) {
            assertFalse(line.startsWith("#"));
            assertEquals(line, 5, line.split("\t").length);
        }
    }

    @Test
    public void semTagWnltFormatsTheCallersText() {
        WelshTaggerClient client = new WelshTaggerClient();
        // Traced: Gair gets lemma gair with its four tags cut to three, 7 is a digit token (Gwdig,
        // N1) and the full stop is sentence-final punctuation (Atdt, PUNC).
        String expected = "Gair\tgair\tEgu\tQ3 Q2.1 Q1.2\t0\r\n7\t7\tGwdig\tN1\t0\r\n.\t.\tAtdt\tPUNC\t0\r\n";
        assertEquals(expected, client.semTagWnlt("Gair 7.", "<username>", "<password>"));
        assertEquals(expected, client.semTagWnlt("Gair 7."));
        assertEquals("", client.semTagWnlt(""));
        try {
            client.semTagWnlt("Gair", "<username>", "wrong");
            fail("wrong credentials were accepted");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage().contains("Access denied"));
        }
    }

    @Test
    public void formatOutputDropsBlankCommentAndShortLinesAndCutsTags() throws Exception {
        Method formatOutput = WelshTaggerClient.class.getDeclaredMethod("formatOutput", String.class);
        formatOutput.setAccessible(true);
        // Only the last line survives: the header, empty, blank and two-field lines are dropped.
        // Its fields tok, lem, E, A1 A2 A3 A4, m1, Egu become tok, lem, Egu, A1 A2 A3, m1, ending
        // in \r\n.
        String raw = "# sentence 1\n\n  \nshort\tline\ntok\tlem\tE\tA1 A2 A3 A4\tm1\tEgu\n";
        assertEquals("tok\tlem\tEgu\tA1 A2 A3\tm1\r\n", formatOutput.invoke(new WelshTaggerClient(), raw));
    }

    @Test
    public void authorizeAnswersForThePair() {
        WelshTaggerSrv port = new WelshTaggerSrv_Service().getWelshTaggerSrvPort();
        assertEquals("true", port.authorize("<username>", "<password>"));
        assertEquals("false", port.authorize("<username>", "wrong"));
    }

    @Test
    public void semTagCorcenccThroughAnotherWsdlLocation() throws Exception {
        URL wsdl = new URL("http://localhost:" + port + "/galrirex/WelshTaggerSrv?wsdl");
        WelshTaggerSrv srv = new WelshTaggerSrv_Service(wsdl).getWelshTaggerSrvPort();
        // semTagCorcencc is not formatted: for this text it gives a # sentence 1 header and three
        // six-field lines, split on plain \n.
        String[] lines = srv.semTagCorcencc("Dyn agored.", "<username>", "<password>").split("\n");
        assertEquals(4, lines.length);
        assertTrue(lines[0].startsWith("#"));
        assertEquals("Dyn\tdyn\tE\tS2.2m S2 S1.1.1 T3\t0\tEgu", lines[1]);
        for (int i = 1; i < lines.length; i++) {
            assertEquals(6, lines[i].split("\t").length);
        }
    }
}
