/*
 * Drives the Hanoi panel's text field and checks the text area after each Enter, with two disks
 * giving three moves and zero giving only the closing line.
 */
import static org.junit.Assert.assertEquals;

import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;

public class HanoiTest {
	@Test
	public void enterListsMovesThenIjou() {
		Hanoi hanoi = new Hanoi();
		// Relies on child 0 being the field and child 1 the area.
		JTextField input = (JTextField) hanoi.getComponent(0);
		JTextArea output = (JTextArea) hanoi.getComponent(1);
		input.setText("2");
		input.postActionEvent();
		String moves = "円盤 1を、棒Aから棒Cへ。\n円盤 2を、棒Aから棒Bへ。\n円盤 1を、棒Cから棒Bへ。\n以上\n\n";
		assertEquals(moves, output.getText());
		input.setText("0");
		input.postActionEvent();
		// Output is appended, not replaced.
		assertEquals(moves + "以上\n\n", output.getText());
	}
}
