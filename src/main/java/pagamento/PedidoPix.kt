package pagamento

/** What a Pix is generated for: app.booking.PaymentTarget. */
typealias PedidoPix = app.booking.PaymentTarget
