// Stand-in for the vendor list framework's load-more modes (not served).
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
