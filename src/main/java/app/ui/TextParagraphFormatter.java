/*
 * Reformats text into labelled paragraphs when options.enabled is set. normalizeText splits the
 * text into lines and skips those that m2.e_2.B0 accepts. A list item or a heading becomes a
 * paragraph on its own, and any other line joins a pending group that flushParagraph turns into a
 * single paragraph.
 */
package app.ui;

import app.common.ComposerGroup;
import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TextParagraphFormatter {

    /**
     * When titles are detected, a line with none of these full-width or ASCII marks counts as a
     * heading; the ASCII double quote is not in the set.
     */
    public static final Set punctuationChars = Q1.l_2.l0(new Character[]{
            Character.valueOf('，'), Character.valueOf('。'), Character.valueOf('？'), Character.valueOf('！'),
            Character.valueOf('；'), Character.valueOf('“'), Character.valueOf('”'), Character.valueOf('（'),
            Character.valueOf('）'), Character.valueOf(','), Character.valueOf('.'), Character.valueOf('!'),
            Character.valueOf('?'), Character.valueOf(':'), Character.valueOf(';'), Character.valueOf('('),
            Character.valueOf(')')});
    public static final m2.d_2 listItemPattern;

    static {

        // Leading whitespace, then digits with a dot not followed by a digit, digits with 、, a
        // bracketed number, or one letter with . or ); e.g. "1. apples" matches but "1.5 kg" does
        // not.
        listItemPattern =
                new m2.d_2("^\\s*(?:[0-9]+[.](?![0-9])|[0-9]+、|[（(][0-9]+[）)]|[A-Za-z][.]|[A-Za-z][)]|[(（][A-Za-z][)）])");
    }

    public static String normalizeText(String text, PreprocessOptions options) {
        if (!options.enabled) {
            return text;
        }
        ArrayList paragraphs = new ArrayList<>();
        ArrayList pendingLines = new ArrayList<>();
        // \r\n is tried first, so a Windows line ending counts as one break rather than two breaks
        // with an empty line between them.
        Pattern pattern = Pattern.compile("\\r\\n|\\n|\\r");
        Matcher matcher = pattern.matcher(text);
        Iterable lines;
        if (!matcher.find()) {
            lines = H2.d_2.L(text.toString());
        } else {
            ArrayList splitLines = new ArrayList<>(10);
            int start = 0;
            do {
                splitLines.add(text.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            splitLines.add(text.subSequence(start, text.length()).toString());
            lines = splitLines;
        }
        nextLine:
        for (String line : (Iterable<String>) lines) {
            if (!m2.e_2.B0(line)) {
                if (options.detectNumberedLists) {
                    if (listItemPattern.d.matcher(line).find()) {
                        flushParagraph(pendingLines, paragraphs);
                        appendParagraph(paragraphs, line, false);
                        continue;
                    }
                }
                if (options.detectTitles) {
                    // a line without any punctuation becomes a heading
                    int index = 0;
                    while (true) {
                        if (index >= line.length()) {
                            flushParagraph(pendingLines, paragraphs);
                            appendParagraph(paragraphs, line, true);
                            continue nextLine;
                        }
                        Character character = line.charAt(index);
                        if (punctuationChars.contains(character)) {
                            break;
                        }
                        index++;
                    }
                }
                pendingLines.add(line);
                // With paraOnce 2 and titles off, lines "a", "b", "c" give a paragraph "ab" and
                // then "c" at the end; a paraOnce of 0 or less is never equalled, so lines collect
                // until a list item, a heading or the end.
                if (pendingLines.size() == options.paraOnce) {
                    flushParagraph(pendingLines, paragraphs);
                }
            }
        }
        flushParagraph(pendingLines, paragraphs);
        return Q1.n_2.n0(paragraphs, "\n", null, null, null, 62);
    }

    public static final void appendParagraph(ArrayList paragraphs, String line, boolean heading) {
        // Numbers start at 1 and are shared by headings, list items and grouped lines; with two
        // paragraphs already stored, the next one gets 3.
        int number = paragraphs.size() + 1;
        String label;
        if (heading) {
            label = "{段落" + number + "}{标题" + number + "}";
        } else {
            label = ComposerGroup.surround(number, "{段落", "}");
        }

        paragraphs.add(label + " " + line);
    }

    public static final void flushParagraph(ArrayList pendingLines, ArrayList paragraphs) {
        if (!pendingLines.isEmpty()) {
            // The pending lines are passed with an empty separator, so no space is put between
            // them.
            appendParagraph(paragraphs, Q1.n_2.n0(pendingLines, "", null, null, null, 62), false);
            pendingLines.clear();
        }

    }
}
