-- Rows the program presumes, loaded after schema.sql.
-- Transacao 1 is the transaction that a log row without one belongs to (gravalogdesessao,
-- bloqueio_bc); its user is user 0, none (the checks of Log read the user of its transaction).
INSERT INTO Usuario(Usu_Id, Usu_Ativo) VALUES (0, FALSE);
INSERT INTO Transacao(Trn_Id, Trn_UsuId) VALUES (1, 0);
ALTER SEQUENCE Trn_Id RESTART WITH 2;
-- Row 1 of the base, which a key the load does not find stands for (idmoeda, idparticipante) and
-- which the load's end signs (assinabaseinicial): the currency and the final consumer (the
-- participant the configuration names), which no load brings.
INSERT INTO Moeda(Moe_Id, Moe_Chave, Moe_Simbolo, Moe_Lista, Moe_Ativa) VALUES (1, 'REAL', 'R$', 'REAL', TRUE);
INSERT INTO Participante(Par_Id, Par_Chave, Par_RazaoSocial, Par_ConsumidorFinal, Par_Ativo) VALUES (1, 'CONSUMIDOR', 'CONSUMIDOR FINAL', TRUE, TRUE);
ALTER SEQUENCE Par_Id RESTART WITH 2;
