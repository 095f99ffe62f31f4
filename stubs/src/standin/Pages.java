// Plain local pages of the backend stand-in (see BackendStandIn): the bank's sign-in, which can't be
// had here, card ordering and payment (which never sell), and the pass-code picture for the QR field.
package standin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;
import javax.imageio.ImageIO;

final class Pages {
    record Html(int status, String text) { }

    static Html page(int status, String title, String text) {
        return page(status, title, text, "");
    }

    private static Html page(int status, String title, String body, String head) {
        return new Html(status, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title>" + head
                + "</head><body><h1>" + title + "</h1><p>" + body + "</p></body></html>");
    }

    /**
     * The bank's sign-in, done at once: it sends the web view on to ".../abb?session_state=...&code=...",
     * the address the app's card web view waits for, with the code last.
     */
    static Html bankSignIn(String host, String state, String code) {
        if (code == null) return page(404, "Bank", "This sign-in link is not valid or was already used.");
        String next = host + "bank/abb?session_state=" + state + "&code=" + code;
        return page(200, "Bank sign-in", "Signed in. <a href=\"" + next + "\">Continue</a>",
                "<meta http-equiv=\"refresh\" content=\"0;url=" + next + "\">");
    }

    // Seven-segment digits: bits a (top), b, c, d (bottom), e, f, g (middle)
    private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
    // x, y, width, height of each segment in a 10 x 18 cell
    private static final int[][] BOXES = {{2, 0, 6, 2}, {8, 2, 2, 6}, {8, 10, 2, 6}, {2, 16, 6, 2}, {0, 10, 2, 6}, {0, 2, 2, 6}, {2, 8, 6, 2}};

    /** A PNG (Base64, as the app's toBitmap decodes it) showing the code's digits, black on white. */
    static String codeImageBase64(String code) {
        System.setProperty("java.awt.headless", "true");
        int scale = 4, w = (4 + 14 * code.length()) * scale, h = 26 * scale;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_BYTE_BINARY);
        for (int x = 0; x < w; x++) for (int y = 0; y < h; y++) img.setRGB(x, y, 0xFFFFFF);
        for (int i = 0; i < code.length(); i++) {
            int d = Character.digit(code.charAt(i), 10);
            if (d < 0) continue;
            for (int s = 0; s < 7; s++) {
                if ((SEGMENTS[d] >> s & 1) == 0) continue;
                int[] b = BOXES[s];
                for (int x = 0; x < b[2] * scale; x++)
                    for (int y = 0; y < b[3] * scale; y++)
                        img.setRGB((6 + 14 * i + b[0]) * scale + x, (4 + b[1]) * scale + y, 0);
            }
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
