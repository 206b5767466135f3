import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import javax.swing.*;

/**
 * Main window. One text field per event field; Add puts the row in the list and shows the SQL for all rows.
 */
public class SAIGenFrame extends JFrame {
    final Field[] fields = SAIGenEventData.class.getFields();
    final JTextField[] texts = new JTextField[fields.length];
    final JButton add = new JButton("Add");
    final JTextArea sql = new JTextArea(10, 100);
    final List<SAIGenEventData> rows = new ArrayList<>();

    public SAIGenFrame() {
        super("SAIGen");
        JPanel form = new JPanel(new GridLayout(0, 8));
        for (int i = 0; i < fields.length; i++) {
            form.add(new JLabel(fields[i].getName()));
            form.add(texts[i] = new JTextField(fields[i].getType() == String.class ? "" : "0", 8));
        }
        form.add(add);
        add.addActionListener(e -> addRow());
        add(form, BorderLayout.NORTH);
        add(new JScrollPane(sql));
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
        setVisible(true);
    }

    // Makes a row from the text fields; a row with the same entry and id is replaced in its place
    void addRow() {
        SAIGenEventData row = new SAIGenEventData();
        for (int i = 0; i < fields.length; i++) {
            String s = texts[i].getText();
            Class<?> type = fields[i].getType();
            try {
                fields[i].set(row, type == int.class ? Integer.valueOf(s) : type == float.class ? Float.valueOf(s) : s);
            } catch (NumberFormatException e) {
                JOptionPane.showMessageDialog(this, fields[i].getName() + " is not a number");
                return;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        int at = rows.indexOf(row);
        if (at < 0)
            rows.add(row);
        else
            rows.set(at, row);
        sql.setText("INSERT INTO `smart_scripts` VALUES\n"
                + rows.stream().map(String::valueOf).collect(Collectors.joining(",\n")) + ";");
    }
}
