/*
 * Shows the Tower of Hanoi solution in a Swing window: pressing Enter in the text field reads a
 * disk count, the recursive solver appends one line per move to the text area, then an end marker
 * follows.
 */
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class Hanoi extends JPanel implements ActionListener {
	private JTextField input = new JTextField("0", 8);
	private JTextArea output;

	public Hanoi() {
		input.addActionListener(this);
		output = new JTextArea(32, 22);
		this.setLayout(new FlowLayout());
		this.add(input);
		this.add(output);
	}

	/**
	 * Moves n disks from a to b via c by parking n-1 on c, moving disk n, then stacking n-1 onto
	 * b; n=2 gives three moves, n<=0 none.
	 */
	private void hanoi(int n, String a, String b, String c) {
		if (n > 0) {
			hanoi(n - 1, a, c, b);
			output.append("円盤 " + n + "を、" + a + "から" + b + "へ。\n");
			hanoi(n - 1, c, b, a);
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Non-numeric text throws NumberFormatException before anything is appended; earlier
		// results stay in the area.
		hanoi(Integer.parseInt(input.getText()), "棒A", "棒B", "棒C");
		output.append("以上\n\n");
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("ハノイの塔");
			frame.add(new Hanoi());
			frame.pack();
			frame.setVisible(true);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		});
	}

}
