// Stand-in for okhttp3.MediaType under the readable spelling pathkit.MediaTypeValue: E4.r_2.
package pathkit

typealias MediaTypeValue = E4.r_2
