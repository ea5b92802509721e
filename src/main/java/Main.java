/*
 * Copies aufg.tex to aufg_.tex line by line, reading and writing UTF-8 and turning German umlauts
 * and sharp s into their "x shorthand forms. If the input file is missing, an error dialog reports
 * it and no output is written.
 */
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import javax.swing.JOptionPane;

public class Main {

	public static void main(String[] args) throws IOException {
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(new FileInputStream("aufg.tex"), "UTF-8"));
		} catch (FileNotFoundException e) {
			JOptionPane.showMessageDialog(null, e.getMessage(), "IOException", JOptionPane.ERROR_MESSAGE);
			return;
		}
		String oldLine, newLine = "";
		// Auto-flush is off, so the buffered text reaches the file only when close runs at the
		// end.
		PrintWriter pw = new PrintWriter(new OutputStreamWriter(new FileOutputStream("aufg_.tex"), "UTF-8"), false);

		while ((oldLine = br.readLine()) != null) {
			newLine = oldLine;

			// umlauts and sharp s to their "x shorthand forms
			newLine = newLine.replace("ä", "\"a");
			newLine = newLine.replace("ö", "\"o");
			newLine = newLine.replace("ü", "\"u");
			newLine = newLine.replace("Ä", "\"A");
			newLine = newLine.replace("Ö", "\"O");
			newLine = newLine.replace("Ü", "\"U");
			newLine = newLine.replace("ß", "\"s");

			// println ends each line with the platform line separator, which may differ from the
			// input's.
			pw.println(newLine);
		}
		br.close();
		pw.close();
	}

}
