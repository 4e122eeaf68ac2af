// Installs the look and feel with the theme named by the argument, if any, and shows a few controls.
import com.uc4.plaf.synthetica.LookAndFeel;

import javax.swing.*;

public class Example {

	public static void main(String[] args) throws Exception {
		if (args.length > 0) {
			LookAndFeel.setCurrentTheme(args[0]);
		}
		UIManager.setLookAndFeel(new LookAndFeel());
		System.out.println(UIManager.getLookAndFeel().getName() + ", theme " + LookAndFeel.getCurrentTheme());
		SwingUtilities.invokeLater(() -> {
			JPanel panel = new JPanel();
			panel.add(new JLabel("Label"));
			panel.add(new JButton("Button"));
			panel.add(new JTextField("Text field", 10));
			panel.add(new JCheckBox("Check box"));
			JFrame frame = new JFrame("Example");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(panel);
			frame.pack();
			frame.setVisible(true);
		});
	}
}
