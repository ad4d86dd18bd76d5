// Stand-in for compose-ui's text inputs (the annotated string with its placeholders) as a paragraph layout cache keeps them.
package unnamed;

public interface HeadersSource {
}
