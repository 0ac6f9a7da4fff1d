package galrirex.welsh.webservice.client;

import java.util.StringTokenizer;

/**
 *
 * Java client for the WelshTaggerSrv web service.
 * The service takes raw/un-tagged Welsh text and returns tagged text, one token per line,
 * with details like lemma, POS and semantic tags.
 *
 */
public class WelshTaggerClient {
    private final int MAX_TAG_NUM = 3; //maximum number of semantic tags kept per token

    public String semTagWnlt(String inWelshRawText, String username, String password){
        WelshTaggerSrv_Service service = new WelshTaggerSrv_Service();
        WelshTaggerSrv port = service.getWelshTaggerSrvPort();
        String taggedText = port.semTagWnlt(inWelshRawText, username, password);
        taggedText = formatOutput(taggedText);
        return taggedText;
    }

    public String semTagWnlt(String inWelshRawText){
        WelshTaggerSrv_Service service = new WelshTaggerSrv_Service();
        WelshTaggerSrv port = service.getWelshTaggerSrvPort();
        String taggedText = port.semTagWnlt(inWelshRawText, "<username>", "<password>");
        taggedText = formatOutput(taggedText);
        return taggedText;
    }

    
    /*
     * Reformats the tagged output: one line per token with token, lemma, POS,
     * up to MAX_TAG_NUM semantic tags and the MWE field, tab separated.
     * Empty lines, comment lines and lines with fewer than 6 fields are skipped.
     */
    private String formatOutput(String inText){
        String[] items;
        StringTokenizer stk = new StringTokenizer(inText, "\n");
        String line, tok, lem, simpos, semtags, mwe, pos;
        StringBuilder sb = new StringBuilder();
        
        while (stk.hasMoreTokens()){
            line = stk.nextToken().trim();
            if (line.length() != 0 && !line.startsWith("#")){
                items = line.split("\t");
                if(items.length < 6) continue;
                tok = items[0];
                lem = items[1];
                simpos = items[2];
                semtags = items[3];
                mwe = items [4];
                pos = items[5];
                
                
                String[] semTagItems = semtags.split(" ");
                StringBuilder semtagsList = new StringBuilder();
                for(int i=0; i < semTagItems.length && i < MAX_TAG_NUM ; i++){
                    semtagsList.append(semTagItems[i] + " ");
                }
                semtags = semtagsList.toString().trim();
                sb.append(tok + "\t" + lem + "\t" + pos + "\t" + semtags + "\t" + mwe + "\r\n");
                
            }
        }
        
        return sb.toString();
    }

    public static void main(String[] args) {
        WelshTaggerClient app = new WelshTaggerClient();
        
        String input = "Dechreuodd ei ddysgu bod cy yn rhaid i'w fab a dyn PuffinProduce dioddef broadband llawer, a gael ei wrthod gan yr henuriaid, prif otheiraidd ag ysgrifenyddion. A'i ladd. Ymhen tridiau, atgyfodi. Roedd yn llefaru'r gair hwn yn gwbl agored.";
        String output = app.semTagWnlt(input, "<username>", "<password>");

        System.out.println(output);
        
    }

}
