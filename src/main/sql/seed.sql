-- Rows the program presumes, loaded after schema.sql.
-- Transacao 1 is the transaction that a log row without one belongs to (gravalogdesessao,
-- bloqueio_bc); its user is user 0, none (the checks of Log read the user of its transaction).
INSERT INTO Usuario(Usu_Id, Usu_Ativo) VALUES (0, FALSE);
INSERT INTO Transacao(Trn_Id, Trn_UsuId) VALUES (1, 0);
ALTER SEQUENCE Trn_Id RESTART WITH 2;
