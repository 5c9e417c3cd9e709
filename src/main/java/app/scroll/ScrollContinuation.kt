package app.scroll
