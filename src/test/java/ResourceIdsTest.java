import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

/** Every resource id that the code writes as a number is pinned and equals its R value. */
public class ResourceIdsTest {
    private static final String[] R_CLASSES = {
        "com.daltatro.kids.piano.music.songs.fun.games.R", "com.daltatro.kids.piano.music.songs.fun.R"};

    @Test
    public void numericIdsInTheCodeEqualTheirRValues() throws Exception {
        String pub = Files.readString(Paths.get("src/main/res/values/public.xml"));
        Map<Integer, String[]> pinned = new HashMap<>();
        Matcher m = Pattern.compile("type=\"(\\w+)\" name=\"(\\w+)\" id=\"0x([0-9a-f]+)\"").matcher(pub);
        while (m.find()) pinned.put((int) Long.parseLong(m.group(3), 16), new String[] {m.group(1), m.group(2)});
        for (String rName : R_CLASSES) {
            for (Map.Entry<Integer, String[]> e : pinned.entrySet()) {
                Class<?> type = Class.forName(rName + "$" + e.getValue()[0]);
                assertEquals(e.getValue()[1], (int) e.getKey(), type.getField(e.getValue()[1]).getInt(null));
            }
        }
        Pattern number = Pattern.compile("\\b21[0-9]{8}\\b");
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                Matcher n = number.matcher(Files.readString(file));
                while (n.find()) {
                    assertTrue(file + " uses unpinned id " + n.group(), pinned.containsKey(Integer.parseInt(n.group())));
                }
            }
        }
    }
}
