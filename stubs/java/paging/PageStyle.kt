// Stands in for the in-house PDF library's page style (cn.vellevia.emo.photo.pdf, not in the first commit), type only.
package paging

class PageStyle
