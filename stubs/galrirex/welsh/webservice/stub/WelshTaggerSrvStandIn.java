/*
 * Stand-in for the remote WelshTaggerSrv tagging web service, which can't be reached here.
 * It is not a tagger: it serves the client's own WelshTaggerSrv interface with one account,
 * splits the text into tokens and tags them by plain rules and a small word list.
 */
package galrirex.welsh.webservice.stub;

import galrirex.welsh.webservice.client.WelshTaggerSrv;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "galrirex.welsh.webservice.client.WelshTaggerSrv",
        targetNamespace = "http://wservice.welsh.semantictagger.ucrel.lancs.ac.uk/",
        serviceName = "WelshTaggerSrv", portName = "WelshTaggerSrvPort")
public class WelshTaggerSrvStandIn implements WelshTaggerSrv {

    // token, lemma, simple POS, full POS, semantic tags
    private static final String[][] WORD_LIST = {
        {"dyn", "dyn", "E", "Egu", "S2.2m S2 S1.1.1 T3"},
        {"gair", "gair", "E", "Egu", "Q3 Q2.1 Q1.2 S7.4"},
        {"llefaru'r", "llefaru", "B", "Be", "Q2.1 Q2.2 Q3 Z5"},
        {"agored", "agored", "Ans", "Anscadu", "A10+ S1.2.1+ O4.1 A1.7-"},
        {"llawer", "llawer", "E", "Egu", "N5+ A13.3 N5.1+"},
        {"mab", "mab", "E", "Egu", "S4m"},
        {"fab", "mab", "E", "Egu", "S4m"},
        {"yn", "yn", "Arddod", "Arddod", "Z5"},
        {"a", "a", "Cys", "Cyscyd", "Z5"},
        {"i", "i", "Arddod", "Arddod", "Z5"},
        {"gan", "gan", "Arddod", "Arddod", "Z5"},
        {"yr", "y", "YFB", "YFB", "Z5"},
        {"ei", "ei", "Rha", "Rhadib3gu", "Z8"},
    };
    private static final Map<String, String[]> WORDS = new HashMap<String, String[]>();
    static {
        for (String[] row : WORD_LIST) {
            WORDS.put(row[0], row);
        }
    }
    private static final Pattern TOKEN = Pattern.compile("[\\p{L}\\p{N}]+(?:['\u2019][\\p{L}]+)*|\\S");

    private final String username;
    private final String password;

    public WelshTaggerSrvStandIn(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String authorize(String username, String password) {
        return String.valueOf(this.username.equals(username) && this.password.equals(password));
    }

    public String semTagWnlt(String inWelshRawText, String username, String password) {
        checkAccount(username, password);
        return tag(inWelshRawText);
    }

    public String semTagCorcencc(String inWelshRawText, String username, String password) {
        checkAccount(username, password);
        return tag(inWelshRawText);
    }

    private void checkAccount(String username, String password) {
        if (!Boolean.parseBoolean(authorize(username, password))) {
            throw new WebServiceException("Access denied: unknown username or wrong password");
        }
    }

    private String tag(String text) {
        StringBuilder sb = new StringBuilder();
        Matcher m = TOKEN.matcher(text == null ? "" : text);
        boolean sentenceStart = true;
        int sentence = 0;
        while (m.find()) {
            String tok = m.group();
            if (sentenceStart) {
                sb.append("# sentence ").append(++sentence).append("\n");
                sentenceStart = false;
            }
            String lem = tok.toLowerCase(), simpos = "unk", pos = "unk", semtags = "Z99";
            String[] known = WORDS.get(lem);
            if (known != null) {
                lem = known[1];
                simpos = known[2];
                pos = known[3];
                semtags = known[4];
            } else if (!Character.isLetterOrDigit(tok.charAt(0))) {
                simpos = "Atd";
                pos = tok.matches("[.!?]") ? "Atdt" : "Atdcan";
                semtags = "PUNC";
                sentenceStart = pos.equals("Atdt");
            } else if (Character.isDigit(tok.charAt(0))) {
                simpos = "Gw";
                pos = "Gwdig";
                semtags = "N1";
            }
            sb.append(tok).append("\t").append(lem).append("\t").append(simpos).append("\t")
                    .append(semtags).append("\t0\t").append(pos).append("\n");
        }
        return sb.toString();
    }

    public static void main(String[] args) {
        String address = "http://localhost:" + args[0] + "/galrirex/WelshTaggerSrv";
        Endpoint.publish(address, new WelshTaggerSrvStandIn(args[1], args[2]));
        System.out.println("WelshTaggerSrv stand-in serving at " + address + "?wsdl");
    }
}
