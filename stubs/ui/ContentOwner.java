// Stand-in for the owner of a composable content lambda (dialog/popup wrapper) read by DbFactory kind 1.
package ui;

public interface ContentOwner {
    Object getContent();
}
