-- Schema of the program's database (PostgreSQL 15), derived from the SQL of the x__default helpers
-- and the types their cursors read and bind. Names are unquoted, as the program's SQL writes them.

CREATE SEQUENCE IF NOT EXISTS Adc_Id;
CREATE SEQUENCE IF NOT EXISTS AdcPro_Id;
CREATE SEQUENCE IF NOT EXISTS Ali_Id;
CREATE SEQUENCE IF NOT EXISTS AliVal_Id;
CREATE SEQUENCE IF NOT EXISTS Aut_Id;
CREATE SEQUENCE IF NOT EXISTS Blo_Id;
CREATE SEQUENCE IF NOT EXISTS Cai_Id;
CREATE SEQUENCE IF NOT EXISTS Cam_Id;
CREATE SEQUENCE IF NOT EXISTS Can_Id;
CREATE SEQUENCE IF NOT EXISTS Car_Id;
CREATE SEQUENCE IF NOT EXISTS CCC_Id;
CREATE SEQUENCE IF NOT EXISTS Chv_Id;
CREATE SEQUENCE IF NOT EXISTS Cl1_Id;
CREATE SEQUENCE IF NOT EXISTS Cl4_Id;
CREATE SEQUENCE IF NOT EXISTS Cod_Id;
CREATE SEQUENCE IF NOT EXISTS Con_Id;
CREATE SEQUENCE IF NOT EXISTS cpr_id;
CREATE SEQUENCE IF NOT EXISTS Ct2_Id;
CREATE SEQUENCE IF NOT EXISTS Ct3_Id;
CREATE SEQUENCE IF NOT EXISTS Ctt_Id;
CREATE SEQUENCE IF NOT EXISTS Cup_Id;
CREATE SEQUENCE IF NOT EXISTS cupdes_id;
CREATE SEQUENCE IF NOT EXISTS cupxuso_id;
CREATE SEQUENCE IF NOT EXISTS Dep_Id;
CREATE SEQUENCE IF NOT EXISTS Dia_Id;
CREATE SEQUENCE IF NOT EXISTS Doc_Id;
CREATE SEQUENCE IF NOT EXISTS DocIteCam_id;
CREATE SEQUENCE IF NOT EXISTS EAN_Id;
CREATE SEQUENCE IF NOT EXISTS ECF_Id;
CREATE SEQUENCE IF NOT EXISTS Fid_Id;
CREATE SEQUENCE IF NOT EXISTS Fil_Id;
CREATE SEQUENCE IF NOT EXISTS Fin_Id;
CREATE SEQUENCE IF NOT EXISTS Financ_Id;
CREATE SEQUENCE IF NOT EXISTS For_Id;
CREATE SEQUENCE IF NOT EXISTS Fun_Id;
CREATE SEQUENCE IF NOT EXISTS Gab_Id;
CREATE SEQUENCE IF NOT EXISTS GruImg_Id;
CREATE SEQUENCE IF NOT EXISTS Imp_Id;
CREATE SEQUENCE IF NOT EXISTS Ind_Id;
CREATE SEQUENCE IF NOT EXISTS IUF_Id;
CREATE SEQUENCE IF NOT EXISTS Log_Id;
CREATE SEQUENCE IF NOT EXISTS Lot_Id;
CREATE SEQUENCE IF NOT EXISTS Med_Id;
CREATE SEQUENCE IF NOT EXISTS Mei_Id;
CREATE SEQUENCE IF NOT EXISTS MotDev_Id;
CREATE SEQUENCE IF NOT EXISTS MotPre_Id;
CREATE SEQUENCE IF NOT EXISTS MovCai_Id;
CREATE SEQUENCE IF NOT EXISTS Nat_Id;
CREATE SEQUENCE IF NOT EXISTS NosNum_Id;
CREATE SEQUENCE IF NOT EXISTS NumNot_Id;
CREATE SEQUENCE IF NOT EXISTS ObsFis_Id;
CREATE SEQUENCE IF NOT EXISTS Omni_Id;
CREATE SEQUENCE IF NOT EXISTS OSCl1_Id;
CREATE SEQUENCE IF NOT EXISTS OSCl2_Id;
CREATE SEQUENCE IF NOT EXISTS OutMei_Id;
CREATE SEQUENCE IF NOT EXISTS Par_Id;
CREATE SEQUENCE IF NOT EXISTS ParPla_Id;
CREATE SEQUENCE IF NOT EXISTS Pcs_Id;
CREATE SEQUENCE IF NOT EXISTS PenCai_Id;
CREATE SEQUENCE IF NOT EXISTS PenTEF_Id;
CREATE SEQUENCE IF NOT EXISTS Pla_Id;
CREATE SEQUENCE IF NOT EXISTS PlaFat_Id;
CREATE SEQUENCE IF NOT EXISTS PlaFil_Id;
CREATE SEQUENCE IF NOT EXISTS Por_Id;
CREATE SEQUENCE IF NOT EXISTS Pre_Id;
CREATE SEQUENCE IF NOT EXISTS Pro_Id;
CREATE SEQUENCE IF NOT EXISTS Promo_Id;
CREATE SEQUENCE IF NOT EXISTS Rec_Id;
CREATE SEQUENCE IF NOT EXISTS RecTel_Id;
CREATE SEQUENCE IF NOT EXISTS RecTer_Id;
CREATE SEQUENCE IF NOT EXISTS ResDAV_Id;
CREATE SEQUENCE IF NOT EXISTS Sal_Id;
CREATE SEQUENCE IF NOT EXISTS SanRef_Id;
CREATE SEQUENCE IF NOT EXISTS Sen_Id;
CREATE SEQUENCE IF NOT EXISTS Ser_Id;
CREATE SEQUENCE IF NOT EXISTS SQL_Id;
CREATE SEQUENCE IF NOT EXISTS TabPre_Id;
CREATE SEQUENCE IF NOT EXISTS TEF_Id;
CREATE SEQUENCE IF NOT EXISTS TipEnd_Id;
CREATE SEQUENCE IF NOT EXISTS TmpCEP_Id;
CREATE SEQUENCE IF NOT EXISTS TmpDoc_Id;
CREATE SEQUENCE IF NOT EXISTS TmpTrn_Id;
CREATE SEQUENCE IF NOT EXISTS Tot_Id;
CREATE SEQUENCE IF NOT EXISTS Tra_Id;
CREATE SEQUENCE IF NOT EXISTS Trn_Id;
CREATE SEQUENCE IF NOT EXISTS Tro_Id;
CREATE SEQUENCE IF NOT EXISTS Uf_Id;
CREATE SEQUENCE IF NOT EXISTS UniNeg_Id;
CREATE SEQUENCE IF NOT EXISTS Usu_Id;

-- Functions that the program's SQL calls.
CREATE FUNCTION RetiraAcento(s text) RETURNS text IMMUTABLE LANGUAGE sql AS
$$ SELECT translate(s, 'áàâãäéèêëíìîïóòôõöúùûüçñÁÀÂÃÄÉÈÊËÍÌÎÏÓÒÔÕÖÚÙÛÜÇÑ', 'aaaaaeeeeiiiiooooouuuucnAAAAAEEEEIIIIOOOOOUUUUCN') $$;

-- The words of a text, one space apart.
CREATE FUNCTION Tags(s text) RETURNS text IMMUTABLE LANGUAGE sql AS
$$ SELECT btrim(regexp_replace(s, '[^[:alnum:].]+', ' ', 'g')) $$;

-- Runs a formula (an SQL query whose $1 and $2 are the two parameters, put in as quoted values so that each
-- takes the type of its place, such as an id's) and returns its result, or "ERRO: " and the
-- database's message when the formula fails.
CREATE FUNCTION FormulaSQL(formula text, p1 varchar, p2 varchar) RETURNS text LANGUAGE plpgsql AS
$$ DECLARE r text;
BEGIN
  EXECUTE format(replace(replace(replace(formula, '%', '%%'), '$1', '%1$L'), '$2', '%2$L'), p1, p2) INTO r;
  RETURN r;
EXCEPTION WHEN OTHERS THEN
  RETURN 'ERRO: ' || SQLERRM;
END $$;

CREATE TABLE Adicional (
    Adc_Id SMALLINT DEFAULT nextval('Adc_Id') NOT NULL,
    Adc_AcrescimoMaximo NUMERIC(8,4),
    Adc_AlteradoEm TIMESTAMP,
    Adc_Ativo BOOLEAN,
    Adc_Chave VARCHAR(20),
    Adc_CorrespondenteId SMALLINT,
    Adc_DescontoMaximo NUMERIC(8,4),
    Adc_DiasParaRestituicao SMALLINT,
    Adc_FormatoEmValidacao BOOLEAN,
    Adc_FormatoImpressao TEXT,
    Adc_FormatoValidacao TEXT,
    Adc_FormulaDoNumero TEXT,
    Adc_FormulaEmValidacao BOOLEAN,
    Adc_FormulaValidacao TEXT,
    Adc_Imprime BOOLEAN,
    Adc_InclusoEm TIMESTAMP,
    Adc_Lista VARCHAR,
    Adc_Nome VARCHAR(64),
    Adc_NumeroInicial BIGINT,
    Adc_PercentualDeComissao NUMERIC(8,4),
    Adc_PercentualDeIOF NUMERIC(8,4),
    Adc_RestricaoDePessoa VARCHAR,
    Adc_SomaGarantia BOOLEAN,
    Adc_Sugere BOOLEAN,
    Adc_TipoDeValidade SMALLINT,
    Adc_Validade SMALLINT,
    Adc_ValorAvulso NUMERIC(14,2),
    Adc_VendaAvulsa BOOLEAN,
    CONSTRAINT Adicional_pkey PRIMARY KEY (Adc_Id)
);

CREATE TABLE AdicionalProduto (
    AdcPro_Id BIGINT DEFAULT nextval('AdcPro_Id') NOT NULL,
    AdcPro_AdicionalId SMALLINT,
    AdcPro_AlteradoEm TIMESTAMP,
    AdcPro_Assinatura VARCHAR(50),
    AdcPro_Ativo BOOLEAN,
    AdcPro_Chave VARCHAR(20),
    AdcPro_CodigoNaSeguradora VARCHAR(20),
    AdcPro_InclusoEm TIMESTAMP,
    AdcPro_Percentual NUMERIC(8,4),
    AdcPro_ProId BIGINT,
    AdcPro_Valor NUMERIC(14,2),
    CONSTRAINT AdicionalProduto_pkey PRIMARY KEY (AdcPro_Id)
);
ALTER SEQUENCE AdcPro_Id OWNED BY AdicionalProduto.AdcPro_Id;

CREATE TABLE Aliquota (
    Ali_Id BIGINT DEFAULT nextval('Ali_Id') NOT NULL,
    Ali_AlteradaEm TIMESTAMP,
    Ali_Assinatura VARCHAR,
    Ali_Chave VARCHAR(20),
    Ali_Codigo VARCHAR(10),
    Ali_CodigoExcecao SMALLINT,
    Ali_Estadual NUMERIC(8,4),
    Ali_FederalImportado NUMERIC(8,4),
    Ali_FederalNacional NUMERIC(8,4),
    Ali_InclusaEm TIMESTAMP,
    Ali_Municipal NUMERIC(8,4),
    Ali_TipoProduto VARCHAR(1),
    AliVal_Id SMALLINT,
    CONSTRAINT Aliquota_pkey PRIMARY KEY (Ali_Id)
);
ALTER SEQUENCE Ali_Id OWNED BY Aliquota.Ali_Id;

CREATE TABLE AliquotaValidade (
    AliVal_Id SMALLINT DEFAULT nextval('AliVal_Id') NOT NULL,
    AliVal_AlteradaEm TIMESTAMP,
    AliVal_Assinatura VARCHAR,
    AliVal_Chave VARCHAR(10),
    AliVal_Fim DATE,
    AliVal_Fonte VARCHAR(30),
    Alival_InclusaEm TIMESTAMP,
    AliVal_Inicio DATE,
    AliVal_UfId SMALLINT,
    AliVal_Versao VARCHAR(10),
    CONSTRAINT AliquotaValidade_pkey PRIMARY KEY (AliVal_Id)
);
ALTER SEQUENCE AliVal_Id OWNED BY AliquotaValidade.AliVal_Id;

CREATE TABLE Ambiente (
    Amb_Id BIGINT NOT NULL,
    Amb_Acessoatualcommit TIMESTAMP,
    Amb_Acessoatualid BIGINT,
    Amb_Acessoatualinicio TIMESTAMP,
    Amb_Acessoatualsituacao VARCHAR,
    Amb_AutoAtendimento BOOLEAN,
    Amb_Balancabitdados SMALLINT,
    Amb_Balancabitparidade SMALLINT,
    Amb_Balancabitstop SMALLINT,
    Amb_BalancaModelo SMALLINT,
    Amb_Balancaporta SMALLINT,
    Amb_BalancaSacolaBitDados SMALLINT,
    Amb_BalancaSacolaBitParidade SMALLINT,
    Amb_BalancaSacolaBitStop SMALLINT,
    Amb_BalancaSacolaModelo SMALLINT,
    Amb_BalancaSacolaPorta SMALLINT,
    Amb_BalancaSacolaTimeOut SMALLINT,
    Amb_BalancaSacolaVelocidade SMALLINT,
    Amb_BalancaTimeOut SMALLINT,
    Amb_Balancavelocidade SMALLINT,
    Amb_Cargaparticipante INTEGER,
    Amb_ChaveDoBanco VARCHAR,
    Amb_ChequeBitDados SMALLINT,
    Amb_ChequeBitParidade SMALLINT,
    Amb_ChequeBitStop SMALLINT,
    Amb_ChequeModelo SMALLINT,
    Amb_ChequePorta SMALLINT,
    Amb_ChequeTimeOut SMALLINT,
    Amb_ChequeVelocidade SMALLINT,
    Amb_CMC7BitDados SMALLINT,
    Amb_CMC7BitParidade SMALLINT,
    Amb_CMC7BitStop SMALLINT,
    Amb_Cmc7modelo SMALLINT,
    Amb_Cmc7porta SMALLINT,
    Amb_CMC7TimeOut SMALLINT,
    Amb_CMC7Velocidade SMALLINT,
    Amb_Consultadatasefaz VARCHAR,
    Amb_Cortarpapel BOOLEAN,
    Amb_Csrt VARCHAR,
    Amb_DataMaximaDeTrace TIMESTAMP,
    Amb_Diferencadatasefaz BIGINT,
    Amb_Ecf VARCHAR,
    Amb_EmpresaResponsavel SMALLINT,
    Amb_Enviodealertas INTEGER,
    Amb_Gaveta INTEGER,
    Amb_HorasRetroagirCarga SMALLINT,
    Amb_Hostrfid VARCHAR,
    Amb_HostSAT VARCHAR,
    Amb_Idcsrt BIGINT,
    Amb_ImpressoraModelo SMALLINT,
    Amb_Impressoraporta SMALLINT,
    Amb_Impressoratimeout INTEGER,
    Amb_Impressoravelocidade SMALLINT,
    Amb_Instalacao SMALLINT,
    Amb_IntervaloSincronia SMALLINT,
    Amb_Laboratoriocargaresumida BOOLEAN,
    Amb_Laboratoriocidadeid BIGINT,
    Amb_LinhasGridDuplo SMALLINT,
    Amb_LinhasGridSimples SMALLINT,
    Amb_Maxsubtitulo SMALLINT,
    Amb_Maxtitulo SMALLINT,
    Amb_MiddleErrosBanco VARCHAR,
    Amb_MiddleErrosFiscal VARCHAR,
    Amb_MiddleIdBanco BIGINT,
    Amb_MiddleIdFiscal BIGINT,
    Amb_MiddleIdSAT BIGINT,
    Amb_NomeImpressoraA4 VARCHAR,
    Amb_NumeroSerie VARCHAR,
    Amb_Numeroseriedeorigem VARCHAR,
    Amb_PortaPinPad SMALLINT,
    Amb_Portarfid SMALLINT,
    Amb_PortaSAT SMALLINT,
    Amb_Primeiracarga TIMESTAMP,
    Amb_Principal SMALLINT,
    Amb_RegimeFiscal SMALLINT,
    Amb_Rfid INTEGER,
    Amb_RotaFiscal SMALLINT,
    Amb_Senhacertificado VARCHAR,
    Amb_SerialBitDados SMALLINT,
    Amb_SerialBitParidade SMALLINT,
    Amb_SerialPorta SMALLINT,
    Amb_SerialStop SMALLINT,
    Amb_SerialSufixo VARCHAR,
    Amb_SerialTimeout SMALLINT,
    Amb_SerialUtiliza BOOLEAN,
    Amb_SerialUtilizaFila BOOLEAN,
    Amb_SerialVelocidade SMALLINT,
    Amb_Servidornome VARCHAR,
    Amb_Servidorporta SMALLINT,
    Amb_ServidorTimeOutCarga SMALLINT,
    Amb_ServidorTimeOutConsultas SMALLINT,
    Amb_SinaleiraBitDados SMALLINT,
    Amb_SinaleiraBitParidade SMALLINT,
    Amb_SinaleiraPorta SMALLINT,
    Amb_SinaleiraStop SMALLINT,
    Amb_SinaleiraTimeout SMALLINT,
    Amb_SinaleiraUtiliza BOOLEAN,
    Amb_SinaleiraVelocidade SMALLINT,
    Amb_SistemaTEF SMALLINT,
    Amb_TecladoVirtual BOOLEAN,
    Amb_Token VARCHAR,
    Amb_Tokenid VARCHAR,
    Amb_Touch BOOLEAN,
    Amb_Ultimacarga TIMESTAMP,
    Amb_Ultimacargafim TIMESTAMP,
    Amb_Ultimacargapinpadfim TIMESTAMP,
    Amb_UltimaCargaSaldos TIMESTAMP,
    Amb_Ultimoacessoid INTEGER,
    Amb_Ultimoacessoobs VARCHAR,
    Amb_Ultimocoo BIGINT,
    Amb_UtilizaImpressaoA4 BOOLEAN,
    Amb_Versaoatual BIGINT,
    Amb_VersaoBase SMALLINT,
    Amb_ViasDeNotaManual SMALLINT,
    Amb_Wslocalporta SMALLINT,
    CONSTRAINT Ambiente_pkey PRIMARY KEY (Amb_Id)
);

CREATE TABLE Autorizacao (
    Aut_Id BIGINT DEFAULT nextval('Aut_Id') NOT NULL,
    Aut_Assinatura VARCHAR(50),
    Aut_Automatica BOOLEAN,
    Aut_Complemento VARCHAR,
    Aut_DataHora TIMESTAMP,
    Aut_FinId BIGINT,
    Aut_LotId BIGINT,
    Aut_MeiId SMALLINT,
    Aut_Mensagem VARCHAR,
    Aut_PelaOrigem BOOLEAN,
    Aut_ProId BIGINT,
    Aut_Sequencia SMALLINT,
    Aut_Situacao VARCHAR,
    Aut_Tipo INTEGER,
    Aut_TrnId BIGINT,
    Aut_Valor NUMERIC(18,2),
    Doc_Id BIGINT,
    DocIte_Id SMALLINT,
    Sup_Id BIGINT,
    CONSTRAINT Autorizacao_pkey PRIMARY KEY (Aut_Id)
);

CREATE TABLE Bloqueio (
    Blo_Id BIGINT DEFAULT nextval('Blo_Id') NOT NULL,
    Blo_Assinatura VARCHAR(50),
    Blo_BloqueadoEm TIMESTAMP,
    Blo_Chave VARCHAR,
    Blo_FinId BIGINT,
    Blo_Liberado BOOLEAN,
    Blo_LiberadoEm TIMESTAMP,
    Blo_Observacao VARCHAR,
    Blo_TrnId BIGINT,
    CONSTRAINT Bloqueio_pkey PRIMARY KEY (Blo_Id)
);

CREATE TABLE Caixa (
    Cai_Id BIGINT DEFAULT nextval('Cai_Id') NOT NULL,
    Cai_Aberto VARCHAR(1),
    Cai_Assinatura VARCHAR(50),
    Cai_Cedulas TEXT,
    Cai_DataFiscal DATE,
    Cai_DiaId BIGINT,
    Cai_SemContagem BOOLEAN,
    Cai_Situacao VARCHAR(1),
    Cai_SupId BIGINT,
    Cai_UsuId BIGINT,
    CONSTRAINT Caixa_pkey PRIMARY KEY (Cai_Id)
);
ALTER SEQUENCE Cai_Id OWNED BY Caixa.Cai_Id;

CREATE TABLE CaixaContagem (
    Cai_Id BIGINT NOT NULL,
    CaiCon_Assinatura VARCHAR(50),
    CaiCon_QtdLancamentos BIGINT,
    CaiCon_ValorApurado NUMERIC(18,2),
    CaiCon_ValorCancelado NUMERIC(18,2),
    CaiCon_ValorContado NUMERIC(18,2),
    Mei_Id SMALLINT NOT NULL,
    CONSTRAINT CaixaContagem_pkey PRIMARY KEY (Cai_Id, Mei_Id)
);

CREATE TABLE Cambio (
    Cam_Id BIGINT DEFAULT nextval('Cam_Id') NOT NULL,
    Cam_AlteradoEm TIMESTAMP,
    Cam_Assinatura VARCHAR,
    Cam_Data DATE,
    Cam_InclusoEm TIMESTAMP,
    Cam_Valor NUMERIC(18,2),
    Moe_Id SMALLINT,
    CONSTRAINT Cambio_pkey PRIMARY KEY (Cam_Id)
);
ALTER SEQUENCE Cam_Id OWNED BY Cambio.Cam_Id;

CREATE TABLE campanhapromocao (
    cpr_id BIGINT DEFAULT nextval('cpr_id') NOT NULL,
    cpr_ativo BOOLEAN,
    cpr_canalaplicacao VARCHAR,
    cpr_chave VARCHAR(13),
    cpr_datafim TIMESTAMP,
    cpr_datainclusao TIMESTAMP,
    cpr_datainicio TIMESTAMP,
    cpr_descricao VARCHAR,
    cpr_filialaplicacaoid SMALLINT,
    cpr_ignorarvlrcampanha BOOLEAN,
    cpr_permissaoabaixocustoreposicao BOOLEAN,
    cpr_permiteoutrosdescontos BOOLEAN,
    cpr_tabpreid SMALLINT,
    cpr_tipoaplicacao VARCHAR,
    cpr_ultimaatualizacao TIMESTAMP,
    cpr_valorminimo NUMERIC(18,2),
    CONSTRAINT campanhapromocao_pkey PRIMARY KEY (cpr_id)
);

CREATE TABLE campanhapromocaogatilho (
    cprxgat_id BIGINT NOT NULL,
    cprxgat_ativo BOOLEAN,
    cprxgat_chave VARCHAR,
    cprxgat_cprfutchave VARCHAR,
    cprxgat_cprid BIGINT,
    cprxgat_tipogatilho VARCHAR,
    cprxgat_tipoobrigatoriedade VARCHAR,
    CONSTRAINT campanhapromocaogatilho_pkey PRIMARY KEY (cprxgat_id)
);

CREATE TABLE Cancelamento (
    Can_Id BIGINT DEFAULT nextval('Can_Id') NOT NULL,
    Can_ChaveAcesso VARCHAR,
    Can_CupId BIGINT,
    Can_DDD VARCHAR,
    Can_DocumentoDoParticipante VARCHAR,
    Can_eMail VARCHAR,
    Can_EndId SMALLINT,
    Can_Multa NUMERIC(18,2),
    Can_NomeDoParticipante VARCHAR,
    Can_Numero INTEGER,
    Can_NumeroCFeSAT INTEGER,
    Can_Observacao VARCHAR,
    Can_ParId BIGINT,
    Can_Sefaz VARCHAR,
    Can_Situacao VARCHAR,
    Can_Telefone VARCHAR,
    Can_Trn2Id BIGINT,
    Can_TrnId BIGINT,
    Can_Valor NUMERIC(18,2),
    MotDev_Id SMALLINT,
    CONSTRAINT Cancelamento_pkey PRIMARY KEY (Can_Id)
);

CREATE TABLE CancelamentoItem (
    Can_Id BIGINT NOT NULL,
    CanIte_Id SMALLINT NOT NULL,
    CanIte_Assinatura VARCHAR,
    CanIte_DocChave VARCHAR,
    CanIte_DocItemId BIGINT,
    CanIte_Documento INTEGER,
    CanIte_LoteId BIGINT,
    CanIte_ProId BIGINT,
    CanIte_Quantidade NUMERIC(14,4),
    CanIte_Situacao VARCHAR,
    CanIte_Valor NUMERIC(14,2),
    CONSTRAINT CancelamentoItem_pkey PRIMARY KEY (Can_Id, CanIte_Id)
);

CREATE TABLE Cartao (
    Car_Id SMALLINT DEFAULT nextval('Car_Id') NOT NULL,
    Car_AlteradoEm TIMESTAMP,
    Car_Assinatura VARCHAR,
    Car_Ativo BOOLEAN,
    Car_BandeiraCredito VARCHAR,
    Car_BandeiraDebito VARCHAR,
    Car_Chave VARCHAR(20),
    Car_CodigoCredenciadora VARCHAR(3),
    Car_DiasCredito SMALLINT,
    Car_DiasDebito SMALLINT,
    Car_DocumentoCredenciadora VARCHAR(18),
    Car_InclusoEm TIMESTAMP,
    Car_Letra VARCHAR,
    Car_LimiteNoCaixa NUMERIC(18,2),
    Car_LinkImagem VARCHAR,
    Car_Lista VARCHAR(55),
    Car_NivelTela SMALLINT,
    Car_Nome VARCHAR(40),
    Car_PorId SMALLINT,
    Car_Proprio BOOLEAN,
    Car_RegistradorECF VARCHAR,
    Car_TamanhoAutorizacao SMALLINT,
    Car_TaxaCredito NUMERIC(18,4),
    Car_TaxaDebito NUMERIC(18,4),
    CONSTRAINT Cartao_pkey PRIMARY KEY (Car_Id)
);

CREATE TABLE CartaoTaxas (
    CarTax_Id SMALLINT NOT NULL,
    CarTax_Ativo BOOLEAN,
    CarTax_CarId SMALLINT,
    CarTax_FilId SMALLINT,
    CarTax_Parcelas SMALLINT,
    CarTax_SobParcelas VARCHAR,
    CarTax_TaxaCredito NUMERIC(18,4),
    CarTax_TaxaDebito NUMERIC(18,4),
    CONSTRAINT CartaoTaxas_pkey PRIMARY KEY (CarTax_Id)
);

CREATE TABLE Categoria1 (
    Ct1_Id SMALLINT NOT NULL,
    Ct1_AlteradaEm TIMESTAMP,
    Ct1_Assinatura VARCHAR,
    Ct1_Ativa BOOLEAN,
    Ct1_Chave VARCHAR,
    Ct1_InclusaEm TIMESTAMP,
    Ct1_Lista VARCHAR,
    Ct1_Nome VARCHAR,
    CONSTRAINT Categoria1_pkey PRIMARY KEY (Ct1_Id)
);

CREATE TABLE Categoria2 (
    Ct2_Id SMALLINT DEFAULT nextval('Ct2_Id') NOT NULL,
    Ct2_AlteradaEm TIMESTAMP,
    Ct2_Assinatura VARCHAR,
    Ct2_Ativa BOOLEAN,
    Ct2_Chave VARCHAR(20),
    Ct2_InclusaEm TIMESTAMP,
    Ct2_Lista VARCHAR(55),
    Ct2_Nome VARCHAR(40),
    CONSTRAINT Categoria2_pkey PRIMARY KEY (Ct2_Id)
);
ALTER SEQUENCE Ct2_Id OWNED BY Categoria2.Ct2_Id;

CREATE TABLE Categoria3 (
    Ct3_Id SMALLINT DEFAULT nextval('Ct3_Id') NOT NULL,
    Ct3_AlteradaEm TIMESTAMP,
    Ct3_Assinatura VARCHAR,
    Ct3_Ativa BOOLEAN,
    Ct3_Chave VARCHAR(20),
    Ct3_InclusaEm TIMESTAMP,
    Ct3_Lista VARCHAR(55),
    Ct3_Nome VARCHAR(40),
    CONSTRAINT Categoria3_pkey PRIMARY KEY (Ct3_Id)
);
ALTER SEQUENCE Ct3_Id OWNED BY Categoria3.Ct3_Id;

CREATE TABLE CFOP (
    CFOP_Id SMALLINT NOT NULL,
    CFOP_Chave VARCHAR(20),
    CFOP_DemCompraCF VARCHAR,
    CFOP_DemCompraRevenda VARCHAR,
    CFOP_DemConsumoInternoCF VARCHAR,
    CFOP_DemConsumoInternoRevenda VARCHAR,
    CFOP_DemDevolucaoCompraCF VARCHAR,
    CFOP_DemDevolucaoCompraRevenda VARCHAR,
    CFOP_DemDevolucaoVendaCF VARCHAR,
    CFOP_DemDevolucaoVendaRevenda VARCHAR,
    CFOP_DemEntradaTransferenciaCF VARCHAR,
    CFOP_DemEntradaTransferenciaRevenda VARCHAR,
    CFOP_DemSaidaTransferenciaCF VARCHAR,
    CFOP_DemSaidaTransferenciaRevenda VARCHAR,
    CFOP_DemVendaCF VARCHAR,
    CFOP_DemVendaRevenda VARCHAR,
    CFOP_ForCompraCF VARCHAR,
    CFOP_ForCompraRevenda VARCHAR,
    CFOP_ForConsumoInternoCF VARCHAR,
    CFOP_ForConsumoInternoRevenda VARCHAR,
    CFOP_ForDevolucaoCompraCF VARCHAR,
    CFOP_ForDevolucaoCompraRevenda VARCHAR,
    CFOP_ForDevolucaoVendaCF VARCHAR,
    CFOP_ForDevolucaoVendaRevenda VARCHAR,
    CFOP_ForEntradaTransferenciaCF VARCHAR,
    CFOP_ForEntradaTransferenciaRevenda VARCHAR,
    CFOP_ForSaidaTransferenciaCF VARCHAR,
    CFOP_ForSaidaTransferenciaRevenda VARCHAR,
    CFOP_ForVendaCF VARCHAR,
    CFOP_ForVendaRevenda VARCHAR,
    CONSTRAINT CFOP_pkey PRIMARY KEY (CFOP_Id)
);

CREATE TABLE Chave (
    Chv_Id SMALLINT DEFAULT nextval('Chv_Id') NOT NULL,
    Chv_AlteradaEm TIMESTAMP,
    Chv_Assinatura VARCHAR(50),
    Chv_Formato VARCHAR(200),
    Chv_InclusaEm TIMESTAMP,
    Chv_Operacao SMALLINT,
    Chv_Pattern VARCHAR(200),
    Chv_Separador VARCHAR(40),
    Chv_Tabela VARCHAR(40),
    CONSTRAINT Chave_pkey PRIMARY KEY (Chv_Id)
);
ALTER SEQUENCE Chv_Id OWNED BY Chave.Chv_Id;

CREATE TABLE Cidade (
    Cid_Id BIGINT NOT NULL,
    Cid_AlteradaEm TIMESTAMP,
    Cid_Assinatura VARCHAR,
    Cid_Ativa BOOLEAN,
    Cid_Chave VARCHAR(20),
    Cid_CodigoIBGE BIGINT,
    Cid_InclusaEm TIMESTAMP,
    Cid_Lista VARCHAR,
    Cid_Nome VARCHAR,
    Cid_UFId SMALLINT,
    CONSTRAINT Cidade_pkey PRIMARY KEY (Cid_Id)
);

CREATE TABLE Classe1 (
    Cl1_Id SMALLINT DEFAULT nextval('Cl1_Id') NOT NULL,
    Cl1_AlteradaEm TIMESTAMP,
    Cl1_Assinatura VARCHAR,
    Cl1_Ativa BOOLEAN,
    Cl1_Chave VARCHAR(20),
    Cl1_InclusaEm TIMESTAMP,
    Cl1_Lista VARCHAR(55),
    Cl1_Nome VARCHAR(40),
    CONSTRAINT Classe1_pkey PRIMARY KEY (Cl1_Id)
);
ALTER SEQUENCE Cl1_Id OWNED BY Classe1.Cl1_Id;

CREATE TABLE Classe2 (
    Cl2_Id SMALLINT NOT NULL,
    Cl2_AlteradaEm TIMESTAMP,
    Cl2_Assinatura VARCHAR,
    Cl2_Ativa BOOLEAN,
    Cl2_Chave VARCHAR,
    Cl2_InclusaEm TIMESTAMP,
    Cl2_Lista VARCHAR,
    Cl2_Nome VARCHAR,
    CONSTRAINT Classe2_pkey PRIMARY KEY (Cl2_Id)
);

CREATE TABLE Classe3 (
    Cl3_Id SMALLINT NOT NULL,
    Cl3_AlteradaEm TIMESTAMP,
    Cl3_Assinatura VARCHAR,
    Cl3_Ativa BOOLEAN,
    Cl3_Chave VARCHAR,
    Cl3_InclusaEm TIMESTAMP,
    Cl3_Lista VARCHAR,
    Cl3_Nome VARCHAR,
    CONSTRAINT Classe3_pkey PRIMARY KEY (Cl3_Id)
);

CREATE TABLE Classe4 (
    Cl4_Id SMALLINT DEFAULT nextval('Cl4_Id') NOT NULL,
    Cl4_AlteradaEm TIMESTAMP,
    Cl4_Assinatura VARCHAR,
    Cl4_Ativa BOOLEAN,
    Cl4_Chave VARCHAR(20),
    Cl4_InclusaEm TIMESTAMP,
    Cl4_Lista VARCHAR(64),
    Cl4_Nome VARCHAR(64),
    CONSTRAINT Classe4_pkey PRIMARY KEY (Cl4_Id)
);
ALTER SEQUENCE Cl4_Id OWNED BY Classe4.Cl4_Id;

CREATE TABLE Codigo (
    Cod_Id BIGINT DEFAULT nextval('Cod_Id') NOT NULL,
    Cod_Chave VARCHAR,
    Cod_Numero BIGINT,
    CONSTRAINT Codigo_pkey PRIMARY KEY (Cod_Id)
);

CREATE TABLE Concorrente (
    Con_Id SMALLINT DEFAULT nextval('Con_Id') NOT NULL,
    Con_AlteradoEm TIMESTAMP,
    Con_Assinatura VARCHAR(50),
    Con_Ativo BOOLEAN,
    Con_Chave VARCHAR(20),
    Con_InclusoEm TIMESTAMP,
    Con_Lista VARCHAR(55),
    Con_Nome VARCHAR(40),
    CONSTRAINT Concorrente_pkey PRIMARY KEY (Con_Id)
);
ALTER SEQUENCE Con_Id OWNED BY Concorrente.Con_Id;

CREATE TABLE Configuracao (
    Cfg_Id SMALLINT NOT NULL,
    Cfg_AbateDebitosDevolucao BOOLEAN,
    Cfg_AcaoDevolucao SMALLINT,
    Cfg_AceitaNumExternoDuplo BOOLEAN,
    Cfg_AgenciaCargaId SMALLINT,
    Cfg_AgrupaRefBasica BOOLEAN,
    Cfg_AlteraOrcamento BOOLEAN,
    Cfg_ApropriaCheques BOOLEAN,
    Cfg_ApropriaPagamentos BOOLEAN,
    Cfg_Assinatura VARCHAR,
    Cfg_AutenticacoesBonus SMALLINT,
    Cfg_AutenticacoesSanRef SMALLINT,
    Cfg_AutenticaDocumentos SMALLINT,
    Cfg_BasePisCofinsSemICMS BOOLEAN,
    Cfg_BloqueiaRefBasica BOOLEAN,
    Cfg_BonusId SMALLINT,
    Cfg_CartaFreteId SMALLINT,
    Cfg_Categoria1 VARCHAR,
    Cfg_Categoria2 VARCHAR,
    Cfg_Categoria3 VARCHAR,
    Cfg_ChequeMinimo NUMERIC(18,2),
    Cfg_Classe1 VARCHAR,
    Cfg_Classe2 VARCHAR,
    Cfg_Classe3 VARCHAR,
    Cfg_Classe4 VARCHAR,
    Cfg_ClienteAberturaCupomFiscal BOOLEAN,
    Cfg_CodigoProdutoECF VARCHAR,
    Cfg_ConsultaManual BOOLEAN,
    Cfg_ConsumidorEntregaId BIGINT,
    Cfg_ConsumidorFinalId BIGINT,
    Cfg_CreditoFornecedorId SMALLINT,
    Cfg_CtaCompraId SMALLINT,
    Cfg_CtaRecargaCelularId SMALLINT,
    Cfg_CtaTransferenciaId SMALLINT,
    Cfg_CtaTrocaChequeId SMALLINT,
    Cfg_CustoFinanceiroMensal NUMERIC(18,2),
    Cfg_CustoLigacao NUMERIC(18,2),
    Cfg_DebitosNoRecibo BOOLEAN,
    Cfg_DecimaisPreco SMALLINT,
    Cfg_DecimaisQuantidade SMALLINT,
    Cfg_DepositaChequeTroco BOOLEAN,
    Cfg_DestacaSTInfAdFisco BOOLEAN,
    Cfg_DevolucaoId SMALLINT,
    Cfg_DiasAtrasoTolerado SMALLINT,
    Cfg_DiasCartaoCredito SMALLINT,
    Cfg_DiasCartaoDebito SMALLINT,
    Cfg_DiasConsultaSerasa SMALLINT,
    Cfg_DoacaoTrocoId SMALLINT,
    Cfg_EditaValorApropriado BOOLEAN,
    Cfg_eMailAreaFinanceira VARCHAR,
    Cfg_eMailAreaTecnica VARCHAR,
    Cfg_EnderecoCupomFiscal BOOLEAN,
    Cfg_EntregaComCupomFiscal BOOLEAN,
    Cfg_EnviarEntrega BOOLEAN,
    Cfg_EstacionamentoId SMALLINT,
    Cfg_ExigeBairro VARCHAR,
    Cfg_ExigeCategoria1 VARCHAR,
    Cfg_ExigeCategoria2 VARCHAR,
    Cfg_ExigeCategoria3 VARCHAR,
    Cfg_ExigeCEP VARCHAR,
    Cfg_ExigeCidade VARCHAR,
    Cfg_ExigeContato VARCHAR,
    Cfg_ExigeDataNascimento VARCHAR,
    Cfg_ExigeDataNascimentoConjuge VARCHAR,
    Cfg_ExigeDocumentoConjuge VARCHAR,
    Cfg_ExigeEndereco VARCHAR,
    Cfg_ExigeEstadoCivil VARCHAR,
    Cfg_ExigeNomeConjuge VARCHAR,
    Cfg_ExigeRegiao VARCHAR,
    Cfg_ExigeSegundoDocumento VARCHAR,
    Cfg_ExigeSexo VARCHAR,
    Cfg_ExigeTelefone VARCHAR,
    Cfg_ExigeVendedor BOOLEAN,
    Cfg_ExtratoSimplificado BOOLEAN,
    Cfg_Farmacia BOOLEAN,
    Cfg_HorarioVeraoFinal CHAR(4),
    Cfg_HorarioVeraoInicio CHAR(4),
    Cfg_HorasConsultaSerasa SMALLINT,
    Cfg_IdaEVoltaId SMALLINT,
    Cfg_LimiteDeChequesNoCaixa NUMERIC(18,2),
    Cfg_LimiteSaqueCCC NUMERIC(18,2),
    Cfg_ListaDebitos BOOLEAN,
    Cfg_MeioAbatimentoId SMALLINT,
    Cfg_MoedaCorrenteId SMALLINT,
    Cfg_MoedaPluralDecimal VARCHAR,
    Cfg_MoedaPluralInteiro VARCHAR,
    Cfg_MoedaSingularDecimal VARCHAR,
    Cfg_MoedaSingularInteiro VARCHAR,
    Cfg_MsgBemVindo VARCHAR,
    Cfg_NatConsignacaoId SMALLINT,
    Cfg_NatCreditoICMSId SMALLINT,
    Cfg_NatEntradaTransfId SMALLINT,
    Cfg_NatIntimacaoId SMALLINT,
    Cfg_NatReciboId SMALLINT,
    Cfg_NatReimpressaoCFId SMALLINT,
    Cfg_NatSimplesFaturaId SMALLINT,
    Cfg_NatVendaId SMALLINT,
    Cfg_NomeEmpresa VARCHAR,
    Cfg_NotaAposCupomFiscal BOOLEAN,
    Cfg_ObrigaPesoNfe BOOLEAN,
    Cfg_ObrigaVolumeNfe BOOLEAN,
    Cfg_Observacao VARCHAR,
    Cfg_OsClasse1 VARCHAR,
    Cfg_OsClasse2 VARCHAR,
    Cfg_PagaIRRF BOOLEAN,
    Cfg_Parceiro SMALLINT,
    Cfg_ParcelasCartaoCredito BOOLEAN,
    Cfg_PendenciaId SMALLINT,
    Cfg_PercentualCheque NUMERIC(18,4),
    Cfg_PercentualCPMF NUMERIC(18,4),
    Cfg_PercentualTEF NUMERIC(18,4),
    Cfg_PercPartilhaICMSDestino NUMERIC(18,4),
    Cfg_PermiteRevendaSemIE BOOLEAN,
    Cfg_PlacaAberturaCupomFiscal BOOLEAN,
    Cfg_PlanoAVistaId SMALLINT,
    Cfg_PlanoMultiploId SMALLINT,
    Cfg_Posto BOOLEAN,
    Cfg_PreAtendimentoCombustivel BOOLEAN,
    Cfg_PrecoInformado BOOLEAN,
    Cfg_PreDatarConsumidorFinal BOOLEAN,
    Cfg_PreencheDocCheque BOOLEAN,
    Cfg_PrefixoMatricula VARCHAR,
    Cfg_ProdutoFreteId BIGINT,
    Cfg_ProdutoRepetidoEmNF BOOLEAN,
    Cfg_PromissoriaChequePre BOOLEAN,
    Cfg_RecargaCelularId SMALLINT,
    Cfg_ReciboDetalhado BOOLEAN,
    Cfg_ReforcoAberturaId SMALLINT,
    Cfg_ReleaseMinima SMALLINT,
    Cfg_ResgataDAVParcial BOOLEAN,
    Cfg_SangriaFechamentoId SMALLINT,
    Cfg_SangriaNegativa BOOLEAN,
    Cfg_SegundaViaFechamentoCaixa BOOLEAN,
    Cfg_SerieFaturaCCId SMALLINT,
    Cfg_SoftwareHouse BOOLEAN,
    Cfg_SomaBaseICMSEmTOePI BOOLEAN,
    Cfg_SomenteConsumidorFinal BOOLEAN,
    Cfg_STNaDevolucao BOOLEAN,
    Cfg_TamanhoCodigoDeLote SMALLINT,
    Cfg_TamanhoMatricula SMALLINT,
    Cfg_TaxaCartaoCredito NUMERIC(18,4),
    Cfg_TaxaCartaoDebito NUMERIC(18,4),
    Cfg_TaxaDevolucaoId SMALLINT,
    Cfg_TaxaTrocaCheque NUMERIC(18,4),
    Cfg_TicketEstacionamentoId SMALLINT,
    Cfg_TotalPorAliquotaEmNF BOOLEAN,
    Cfg_TrocaChequeAberto BOOLEAN,
    Cfg_UsaCodigoISBN BOOLEAN,
    Cfg_UsaEmissaoDeNF BOOLEAN,
    Cfg_UsaNumExterno BOOLEAN,
    Cfg_UsaPlacaNaDAV BOOLEAN,
    Cfg_UsaTotallCredit BOOLEAN,
    Cfg_UsuarioAdministrador VARCHAR,
    Cfg_ValeGasId SMALLINT,
    Cfg_ValePresenteId SMALLINT,
    Cfg_ValePresenteTEFId SMALLINT,
    Cfg_ValidadeOrcamento SMALLINT,
    Cfg_ValidadeReceita SMALLINT,
    Cfg_ValidaEstoque SMALLINT,
    Cfg_ValidaEstoqueDeLote SMALLINT,
    Cfg_ValorBonus NUMERIC(18,2),
    Cfg_ValorMinimoIRRF NUMERIC(18,2),
    Cfg_VendeDesativados BOOLEAN,
    Cfg_VersaoBaseRetaguarda BIGINT,
    Cfg_VersaoMinima VARCHAR,
    Cfg_ViasRetiradaCheques SMALLINT,
    CONSTRAINT Configuracao_pkey PRIMARY KEY (Cfg_Id)
);

CREATE TABLE Conta (
    Cta_Id SMALLINT NOT NULL,
    Cta_AlteradaEm TIMESTAMP,
    Cta_Assinatura VARCHAR,
    Cta_Ativa BOOLEAN,
    Cta_Chave VARCHAR,
    Cta_InclusaEm TIMESTAMP,
    Cta_Lista VARCHAR,
    Cta_Titulo VARCHAR,
    Cta_TituloCurto VARCHAR,
    CONSTRAINT Conta_pkey PRIMARY KEY (Cta_Id)
);

CREATE TABLE ContaCorrente (
    CCC_Id SMALLINT DEFAULT nextval('CCC_Id') NOT NULL,
    CCC_AceitaClienteDiferente BOOLEAN,
    CCC_AceitaDepositoRetirada BOOLEAN,
    CCC_AlteradaEm TIMESTAMP,
    CCC_Assinatura VARCHAR,
    CCC_Ativa BOOLEAN,
    CCC_Chave VARCHAR(20),
    CCC_ExigeComplemento BOOLEAN,
    CCC_FormatoEmValidacao BOOLEAN,
    CCC_FormatoPromissoria VARCHAR,
    CCC_FormatoValidacao VARCHAR,
    CCC_InclusaEm TIMESTAMP,
    CCC_Letra VARCHAR,
    CCC_LimiteNoCaixa NUMERIC(18,2),
    CCC_LinkImagem VARCHAR,
    CCC_Lista VARCHAR(55),
    CCC_MeioChave SMALLINT,
    CCC_NivelTela SMALLINT,
    CCC_Nome VARCHAR,
    CCC_RegistradorECF VARCHAR,
    CCC_Validade SMALLINT,
    CCC_ValorDoBonus NUMERIC(18,4),
    CONSTRAINT ContaCorrente_pkey PRIMARY KEY (CCC_Id)
);

CREATE TABLE Contrato (
    Ctt_Id BIGINT DEFAULT nextval('Ctt_Id') NOT NULL,
    Ctt_AdcProId BIGINT,
    Ctt_AdicionalId SMALLINT,
    Ctt_Assinatura VARCHAR,
    Ctt_Chave VARCHAR,
    Ctt_CodigoAvulso VARCHAR,
    Ctt_CodigoIMEI VARCHAR,
    Ctt_DocId BIGINT,
    Ctt_DocIteId SMALLINT,
    Ctt_EndId SMALLINT,
    Ctt_Fim DATE,
    Ctt_Inicio DATE,
    Ctt_Numero BIGINT,
    Ctt_Observacao TEXT,
    Ctt_ParId BIGINT,
    Ctt_PercentualDeIOF NUMERIC(18,4),
    Ctt_PercentualOriginal NUMERIC(18,4),
    Ctt_SomaTotal BOOLEAN,
    Ctt_TipoDeValidade SMALLINT,
    Ctt_TrnId BIGINT,
    Ctt_Validade SMALLINT,
    Ctt_Valor NUMERIC(14,2),
    Ctt_ValorDeComissao NUMERIC(18,2),
    Ctt_ValorDeIOF NUMERIC(18,2),
    Ctt_ValorOriginal NUMERIC(18,2),
    CONSTRAINT Contrato_pkey PRIMARY KEY (Ctt_Id)
);
ALTER SEQUENCE Ctt_Id OWNED BY Contrato.Ctt_Id;

CREATE TABLE CorrespondenteBancario (
    CorBan_Id SMALLINT NOT NULL,
    CorBan_AlteradoEm TIMESTAMP,
    CorBan_Assinatura VARCHAR,
    CorBan_Ativo BOOLEAN,
    CorBan_Chave VARCHAR(20),
    CorBan_Estornavel BOOLEAN,
    CorBan_FormatoBarras VARCHAR,
    CorBan_FormatoDigitacao VARCHAR,
    CorBan_InclusoEm TIMESTAMP,
    CorBan_Lista VARCHAR(55),
    CorBan_Nome VARCHAR,
    CorBan_OnLine BOOLEAN,
    CorBan_Tipo SMALLINT,
    CONSTRAINT CorrespondenteBancario_pkey PRIMARY KEY (CorBan_Id)
);

CREATE TABLE Credito (
    Cre_Id BIGINT NOT NULL,
    Cre_TrnId BIGINT,
    CONSTRAINT Credito_pkey PRIMARY KEY (Cre_Id)
);

CREATE TABLE Cupom (
    Cup_Id BIGINT DEFAULT nextval('Cup_Id') NOT NULL,
    Cup_Assinatura VARCHAR(50),
    Cup_Cancelamentos NUMERIC(18,2),
    Cup_CCF INTEGER,
    Cup_CCF_CRO SMALLINT,
    Cup_CDC INTEGER,
    Cup_CDC_CRO SMALLINT,
    Cup_CFE INTEGER,
    Cup_COO INTEGER,
    Cup_CRO SMALLINT,
    Cup_DataHora TIMESTAMP,
    Cup_GNF INTEGER,
    Cup_GRG INTEGER,
    Cup_GRG_CRO SMALLINT,
    Cup_Impressao VARCHAR,
    Cup_Impressoes SMALLINT,
    Cup_Numero INTEGER,
    Cup_NumeroSessao BIGINT,
    Cup_Protocolo VARCHAR,
    Cup_RegistradoEm TIMESTAMP,
    Cup_SAT INTEGER,
    Cup_Serie VARCHAR,
    Cup_Tentativas SMALLINT,
    Cup_Tipo SMALLINT,
    Cup_ValorInicial NUMERIC(18,2),
    CONSTRAINT Cupom_pkey PRIMARY KEY (Cup_Id)
);

CREATE TABLE cupomdesconto (
    cupdes_id BIGINT DEFAULT nextval('cupdes_id') NOT NULL,
    cupdes_ativo BOOLEAN,
    cupdes_chave VARCHAR(13),
    cupdes_cprid BIGINT,
    cupdes_datafim TIMESTAMP,
    cupdes_datainclusao TIMESTAMP,
    cupdes_datainicio TIMESTAMP,
    cupdes_descricao VARCHAR,
    cupdes_numerocupom VARCHAR,
    cupdes_numeromaximouso SMALLINT,
    cupdes_numeromaximousoporcliente SMALLINT,
    cupdes_tipoimpressao VARCHAR,
    cupdes_TrnId BIGINT,
    cupdes_ultimaatualizacao TIMESTAMP,
    CONSTRAINT cupomdesconto_pkey PRIMARY KEY (cupdes_id)
);

CREATE TABLE cupomdescontouso (
    cupxuso_id BIGINT DEFAULT nextval('cupxuso_id') NOT NULL,
    cupxuso_Ativo BOOLEAN,
    cupxuso_chave VARCHAR,
    cupxuso_CprId BIGINT,
    cupxuso_cupdesid BIGINT,
    cupxuso_datainclusao TIMESTAMP,
    cupxuso_DocId BIGINT,
    cupxuso_DocIteId SMALLINT,
    cupxuso_parid BIGINT,
    cupxuso_TrnId BIGINT,
    cupxuso_ultimaatualizacao TIMESTAMP,
    cupxuso_venchave VARCHAR,
    CONSTRAINT cupomdescontouso_pkey PRIMARY KEY (cupxuso_id)
);

CREATE TABLE CupomDeTroca (
    Tro_Id BIGINT DEFAULT nextval('Tro_Id') NOT NULL,
    Tro_Assinatura VARCHAR,
    Tro_DocId BIGINT,
    Tro_DocIteId SMALLINT,
    Tro_TrnId BIGINT,
    CONSTRAINT CupomDeTroca_pkey PRIMARY KEY (Tro_Id)
);

CREATE TABLE Departamento (
    Dep_Id SMALLINT DEFAULT nextval('Dep_Id') NOT NULL,
    Dep_AlteradoEm TIMESTAMP,
    Dep_Assinatura VARCHAR(50),
    Dep_Ativo BOOLEAN,
    Dep_Chave VARCHAR(20),
    Dep_InclusoEm TIMESTAMP,
    Dep_Lista VARCHAR(80),
    Dep_Nome VARCHAR(64),
    CONSTRAINT Departamento_pkey PRIMARY KEY (Dep_Id)
);
ALTER SEQUENCE Dep_Id OWNED BY Departamento.Dep_Id;

CREATE TABLE Dia (
    Dia_Id BIGINT DEFAULT nextval('Dia_Id') NOT NULL,
    Dia_CRO SMALLINT,
    Dia_Data DATE,
    Dia_Situacao VARCHAR,
    DiaAbe_Id BIGINT,
    DiaFec_Id BIGINT,
    CONSTRAINT Dia_pkey PRIMARY KEY (Dia_Id)
);
ALTER SEQUENCE Dia_Id OWNED BY Dia.Dia_Id;

CREATE TABLE Documento (
    Doc_Id BIGINT DEFAULT nextval('Doc_Id') NOT NULL,
    Doc_AcaoDocumento VARCHAR,
    Doc_Acrescimo NUMERIC,
    Doc_AcrescimoDeDAV NUMERIC,
    Doc_Assinatura VARCHAR,
    Doc_AssinaturaFrete VARCHAR,
    Doc_AssinaturaOS VARCHAR(50),
    Doc_AVista BOOLEAN,
    Doc_Busca VARCHAR,
    Doc_CodigoExterno VARCHAR,
    Doc_CodigoIdentificacao VARCHAR,
    Doc_ComissaoEntrada NUMERIC,
    Doc_ComissaoIndicador NUMERIC,
    Doc_ComissaoParcelas NUMERIC,
    Doc_ComissaoSobre NUMERIC,
    Doc_ConhecimentoFrete VARCHAR(10),
    Doc_ConsumidorFinal BOOLEAN,
    Doc_Contigencia BOOLEAN,
    Doc_Contribuinte BOOLEAN,
    Doc_DataHoraSefaz DATE,
    Doc_DescontoDeDAV NUMERIC,
    Doc_DescontoEspecial NUMERIC,
    Doc_DescontoFechamento NUMERIC,
    Doc_DescontoFidelidade NUMERIC,
    Doc_DescontoFidelidadeFatorConversao NUMERIC,
    Doc_DescontoFidelidadePontos NUMERIC,
    Doc_DescontoIdealCalculado NUMERIC(18,2),
    Doc_DescontoInformado NUMERIC,
    Doc_DescontoPlanos NUMERIC,
    Doc_DescontoPremioTEF NUMERIC,
    Doc_DescontoPromocoesItens NUMERIC,
    Doc_DescontoPromocoesPlanos NUMERIC(14,2),
    Doc_DocumentoParticipante VARCHAR(14),
    Doc_eMails VARCHAR,
    Doc_EntregaId SMALLINT,
    Doc_EspecieVolume VARCHAR(20),
    Doc_Estrangeiro BOOLEAN,
    Doc_Financeiro BOOLEAN,
    Doc_FinanceirosDoOmnichannel VARCHAR,
    Doc_ImpostosEstaduais NUMERIC,
    Doc_ImpostosFederais NUMERIC,
    Doc_ImpostosMunicipais NUMERIC,
    Doc_ImpostosValidadeId SMALLINT,
    Doc_IndicadorPresenca INTEGER,
    Doc_InscricaoEstadual VARCHAR,
    Doc_InternoDoEstado BOOLEAN,
    Doc_LancaComoVenda BOOLEAN,
    Doc_ModalidadeFrete SMALLINT,
    Doc_NotaManual INTEGER,
    Doc_Numero INTEGER,
    Doc_Observacao VARCHAR,
    Doc_ObservacaoFiscal VARCHAR,
    Doc_OsAcessorios VARCHAR(254),
    Doc_OsClasse1Id SMALLINT,
    Doc_OsClasse2Id SMALLINT,
    Doc_OsEmGarantia BOOLEAN,
    Doc_OsMarca VARCHAR(20),
    Doc_OsModelo VARCHAR(20),
    Doc_OsNumeroDeSerie VARCHAR(30),
    Doc_OsPrevisaoDeConclusao TIMESTAMP,
    Doc_OsPrioridade SMALLINT,
    Doc_OsResponsavelId BIGINT,
    Doc_OsSituacaoId SMALLINT,
    Doc_OsSolicitacao TEXT,
    Doc_OsSolucao TEXT,
    Doc_OutrasTaxas NUMERIC,
    Doc_ParcelasDeDAV NUMERIC,
    Doc_ParticipanteValidado BOOLEAN,
    Doc_PesoBruto NUMERIC(14,4),
    Doc_PesoLiquido NUMERIC(14,4),
    Doc_PlacaTransportador VARCHAR(7),
    Doc_PrazoMedio NUMERIC,
    Doc_QtdVolumes INTEGER,
    Doc_RegimeTributario NUMERIC,
    Doc_Reserva BOOLEAN,
    Doc_SimplesNacional BOOLEAN,
    Doc_Situacao SMALLINT,
    Doc_Televendas BOOLEAN,
    Doc_TipoDeFrete VARCHAR(20),
    Doc_TipoNotaCupom VARCHAR,
    Doc_TipoOperacao VARCHAR,
    Doc_TipoPessoa NUMERIC,
    Doc_Total NUMERIC(14,2),
    Doc_TotalItens NUMERIC,
    Doc_Tributado BOOLEAN,
    Doc_TrnId BIGINT,
    Doc_UFdaPlaca VARCHAR,
    Doc_UsaPoliticaDeFrete BOOLEAN,
    Doc_UsuId BIGINT,
    Doc_ValorBonus NUMERIC,
    Doc_ValorCOFINSRetido NUMERIC,
    Doc_ValorCSLLRetido NUMERIC,
    Doc_ValorFrete NUMERIC(14,2),
    Doc_ValorFunRural NUMERIC,
    Doc_ValorParcelasDeDAV NUMERIC,
    Doc_ValorPISRetido NUMERIC,
    Doc_ValorPrimeiraDeDAV NUMERIC,
    Doc_ValorSeguro NUMERIC(14,2),
    Doc_ValorST NUMERIC(14,2),
    Doc_VendaDevolucao BOOLEAN,
    Doc_Vinculado BOOLEAN,
    Doc_VinculoFuturoComTributacao BOOLEAN,
    EndCob_Id SMALLINT,
    EndCob_ParId BIGINT,
    EndEnt_Id SMALLINT,
    EndEnt_ParId BIGINT,
    EndFat_Id SMALLINT,
    EndFat_ParId BIGINT,
    Ind_Id BIGINT,
    MotDev_Id SMALLINT,
    Nat_Id SMALLINT,
    Omni_Id SMALLINT,
    Pla_Id SMALLINT,
    Ser_Id SMALLINT,
    TabPre_Id SMALLINT,
    Tra_Id BIGINT,
    Vdd_Id BIGINT,
    CONSTRAINT Documento_pkey PRIMARY KEY (Doc_Id)
);
ALTER SEQUENCE Doc_Id OWNED BY Documento.Doc_Id;

CREATE TABLE DocumentoItem (
    Doc_Id BIGINT NOT NULL,
    DocIte_DescAcresIdeal NUMERIC(18,4),
    DocIte_Id SMALLINT NOT NULL,
    DocIte_Acrescimo NUMERIC(18,2),
    DocIte_AliId BIGINT,
    DocIte_AliquotaCOFINS NUMERIC(18,4),
    DocIte_AliquotaCOFINSRetido NUMERIC(18,4),
    DocIte_AliquotaConsumidorFinal NUMERIC(18,4),
    DocIte_AliquotaCreditoSimples NUMERIC(18,4),
    DocIte_AliquotaCSLLRetido NUMERIC(18,4),
    DocIte_AliquotaEstadual NUMERIC(18,4),
    DocIte_AliquotaFederal NUMERIC(18,4),
    DocIte_AliquotaICMS NUMERIC(18,4),
    DocIte_AliquotaICMS_UFDestino NUMERIC(18,4),
    DocIte_AliquotaICMSDiferimento NUMERIC(18,4),
    DocIte_AliquotaIcmsEfetivo NUMERIC(18,4),
    DocIte_AliquotaIPI NUMERIC(18,4),
    DocIte_AliquotaIPICalculado NUMERIC(18,4),
    DocIte_AliquotaIRRF NUMERIC(18,4),
    DocIte_AliquotaISS NUMERIC(18,4),
    DocIte_AliquotaMunicipal NUMERIC(18,4),
    DocIte_AliquotaPartilhaICMSDestino NUMERIC(18,4),
    DocIte_AliquotaPartilhaICMSInter NUMERIC(18,4),
    DocIte_AliquotaPIS NUMERIC(18,4),
    DocIte_AliquotaPISRetido NUMERIC(18,4),
    DocIte_AliquotaReducao NUMERIC(18,4),
    DocIte_AliquotaReducaoBaseST NUMERIC(18,4),
    DocIte_AnteriorId SMALLINT,
    DocIte_Assinatura VARCHAR,
    DocIte_BaseCOFINS NUMERIC(18,2),
    DocIte_BaseFCPDestino NUMERIC(18,2),
    DocIte_BaseFCPOrigem NUMERIC(18,2),
    DocIte_BaseFCPRetido NUMERIC(18,2),
    DocIte_BaseFCPST NUMERIC(18,2),
    DocIte_BaseICMS NUMERIC(18,2),
    DocIte_BaseICMSDestino NUMERIC(18,2),
    DocIte_BaseIcmsEfetivo NUMERIC(18,2),
    DocIte_BaseIPI NUMERIC(18,2),
    DocIte_BaseIPICalculado NUMERIC(18,2),
    DocIte_BaseIPICompra NUMERIC(18,2),
    DocIte_BaseISS NUMERIC(18,2),
    DocIte_BasePIS NUMERIC(18,2),
    DocIte_BaseRetencao NUMERIC(18,2),
    DocIte_BaseST NUMERIC(18,2),
    DocIte_BaseSTCompra NUMERIC(18,2),
    DocIte_CalculoST VARCHAR,
    DocIte_CancelamentoId SMALLINT,
    DocIte_CEST VARCHAR,
    DocIte_ChaveOrigem VARCHAR(20),
    DocIte_ChaveReceita VARCHAR,
    DocIte_CodigoBeneficioFiscal VARCHAR,
    DocIte_CodigoExcecaoIPI SMALLINT,
    DocIte_CodigoExterno VARCHAR(25),
    DocIte_ConId SMALLINT,
    DocIte_CST_COFINS VARCHAR,
    DocIte_CST_ICMS VARCHAR,
    DocIte_CST_IPI VARCHAR,
    DocIte_CST_PIS VARCHAR,
    DocIte_CustoAquisicao NUMERIC(18,2),
    DocIte_Desconto NUMERIC(18,2),
    DocIte_DescontoId SMALLINT,
    DocIte_DescontoIdealCalculado NUMERIC(18,2),
    DocIte_DescontoImpresso BOOLEAN,
    DocIte_DescontoPromocional NUMERIC(18,2),
    DocIte_DespesaOperacional NUMERIC(18,2),
    DocIte_DespesaOperacionalFixa NUMERIC(18,2),
    DocIte_DevolveVinculo BOOLEAN,
    DocIte_DocAcrescimoRateado NUMERIC(18,2),
    DocIte_DocDescontoRateado NUMERIC(18,2),
    DocIte_EnquadramentoIPI SMALLINT,
    DocIte_EntregaData DATE,
    DocIte_EntregaFutura VARCHAR,
    DocIte_EntregaId SMALLINT,
    DocIte_EstId SMALLINT,
    DocIte_ExigibilidadeISSQN SMALLINT,
    DocIte_FilReservaId SMALLINT,
    DocIte_FormadorPreco VARCHAR,
    DocIte_ImpostoDestinoId BIGINT,
    DocIte_ImpostoOrigemId BIGINT,
    DocIte_ImpostosEstaduais NUMERIC(18,2),
    DocIte_ImpostosFederais NUMERIC(18,2),
    DocIte_ImpostosMunicipais NUMERIC(18,2),
    DocIte_Impressao VARCHAR,
    DocIte_Impresso BOOLEAN,
    DocIte_IsentoPIS_COFINS BOOLEAN,
    DocIte_ItemFiscalId SMALLINT,
    DocIte_ItemOrigem SMALLINT,
    DocIte_Kit SMALLINT,
    DocIte_KitProId BIGINT,
    DocIte_LancaEstoque VARCHAR,
    DocIte_Localizacao VARCHAR,
    DocIte_LotId BIGINT,
    DocIte_MaxParcelas SMALLINT,
    DocIte_MedId BIGINT,
    DocIte_ModalidadeBC SMALLINT,
    DocIte_ModalidadeBCST SMALLINT,
    DocIte_Montagem VARCHAR,
    DocIte_MotivoDesoneracao SMALLINT,
    DocIte_MotPreId SMALLINT,
    DocIte_MVA NUMERIC(18,4),
    DocIte_NaturezaFiscal VARCHAR,
    DocIte_NumeroOrigem VARCHAR,
    DocIte_Observacao TEXT,
    DocIte_ObservacaoFiscal TEXT,
    DocIte_OrigemItem SMALLINT,
    DocIte_OrigemProduto SMALLINT,
    DocIte_PercentualLucro NUMERIC(18,4),
    DocIte_PercFCPOrigem NUMERIC(18,4),
    DocIte_PercFCPRetido NUMERIC(18,4),
    DocIte_PercFCPST NUMERIC(18,4),
    DocIte_PercFundoPobrezaDestino NUMERIC(18,4),
    DocIte_PercPartilhaICMSDestino NUMERIC(18,4),
    DocIte_PeriodoId SMALLINT,
    DocIte_PesoLido NUMERIC(18,4),
    DocIte_Produto VARCHAR,
    DocIte_ProdutoSugerido BOOLEAN,
    DocIte_ProId BIGINT,
    DocIte_PromoId BIGINT,
    DocIte_QtdIsentoPISeCOFINS NUMERIC(18,4),
    DocIte_Quantidade NUMERIC(18,4),
    DocIte_QuantidadeEmbalagem NUMERIC(18,4),
    DocIte_QuantidadeKit NUMERIC(18,4),
    DocIte_QuantidadePrescrita NUMERIC(18,4),
    DocIte_ReducaoIcmsEfetivo NUMERIC(18,4),
    DocIte_Referencia VARCHAR,
    DocIte_ReferenciaVenda VARCHAR,
    DocIte_RepasseSTInterestadual BOOLEAN,
    DocIte_RetencaoCOFINS BOOLEAN,
    DocIte_Situacao VARCHAR,
    DocIte_SituacaoISS VARCHAR,
    DocIte_SubsidioDeFrete NUMERIC(18,2),
    DocIte_SubstituidoNacionalmente BOOLEAN,
    DocIte_TipoEntrega VARCHAR,
    DocIte_TipoICMS VARCHAR,
    DocIte_TipoMPdoBem VARCHAR,
    DocIte_TipoProduto VARCHAR,
    DocIte_Unidade VARCHAR,
    DocIte_UnidadeEmbalagem VARCHAR,
    DocIte_ValorCOFINS NUMERIC(18,2),
    DocIte_ValorCOFINSdoProduto NUMERIC(18,2),
    DocIte_ValorCOFINSRetido NUMERIC(18,2),
    DocIte_ValorComissao NUMERIC(18,2),
    DocIte_ValorComissaoSugeridos NUMERIC(18,2),
    DocIte_ValorContribuicaoSocial NUMERIC(18,2),
    DocIte_ValorCreditoSimples NUMERIC(18,2),
    DocIte_ValorCSLLRetido NUMERIC(18,2),
    DocIte_ValorCustoMarkup NUMERIC(18,2),
    DocIte_ValorFCPOrigem NUMERIC(18,2),
    DocIte_ValorFCPRetido NUMERIC(18,2),
    DocIte_ValorFCPST NUMERIC(18,2),
    DocIte_ValorFrete NUMERIC(18,2),
    DocIte_ValorFreteCompra NUMERIC(18,2),
    DocIte_ValorICMS NUMERIC(18,2),
    DocIte_ValorICMSDesonerado NUMERIC(18,2),
    DocIte_ValorICMSDestino NUMERIC(18,2),
    DocIte_ValorICMSDiferido NUMERIC(18,2),
    DocIte_ValorIcmsEfetivo NUMERIC(18,2),
    DocIte_ValorICMSFundoPobrezaDestino NUMERIC(18,2),
    DocIte_ValorICMSOrigem NUMERIC(18,2),
    DocIte_ValorICMSSemDiferimento NUMERIC(18,2),
    DocIte_ValorICMSUltimaCompra NUMERIC(18,2),
    DocIte_ValorIPI NUMERIC(18,2),
    DocIte_ValorIPICalculado NUMERIC(18,2),
    DocIte_ValorIPICompra NUMERIC(18,2),
    DocIte_ValorIRRF NUMERIC(18,2),
    DocIte_ValorISS NUMERIC(18,2),
    DocIte_ValorLucro NUMERIC(18,2),
    DocIte_ValorOutrasTaxas NUMERIC(18,2),
    DocIte_ValorPIS NUMERIC(18,2),
    DocIte_ValorPISdoProduto NUMERIC(18,2),
    DocIte_ValorPISRetido NUMERIC(18,2),
    DocIte_ValorSeguro NUMERIC(18,2),
    DocIte_ValorST NUMERIC(18,2),
    DocIte_ValorSTCompra NUMERIC(18,2),
    DocIte_ValorTotal NUMERIC(18,2),
    DocIte_ValorUnitario NUMERIC(18,4),
    DocIte_VddId BIGINT,
    CONSTRAINT DocumentoItem_pkey PRIMARY KEY (Doc_Id, DocIte_Id)
);

CREATE TABLE DocumentoItemCampanha (
    DocIteCam_id BIGINT DEFAULT nextval('DocIteCam_id') NOT NULL,
    cpr_id BIGINT,
    cupdes_id BIGINT,
    Doc_Id BIGINT,
    DocIte_Id SMALLINT,
    DocIteCam_QuantidadeAtendida NUMERIC(18,4),
    DocIteCam_SolicitaPermissaoDeDescont BOOLEAN,
    DocIteCam_ValorTotalDesconto NUMERIC(18,4),
    CONSTRAINT DocumentoItemCampanha_pkey PRIMARY KEY (DocIteCam_id)
);

CREATE TABLE DocumentoItemFiscal (
    IteFis_Id BIGINT NOT NULL,
    IteFis_ItemId SMALLINT NOT NULL,
    Doc_Id BIGINT,
    DocIte_Id SMALLINT,
    IteFis_Acrescimo NUMERIC(18,2),
    IteFis_BaseCOFINS NUMERIC(18,2),
    IteFis_BaseICMS NUMERIC(18,2),
    IteFis_BaseICMSDestino NUMERIC(18,2),
    IteFis_BaseIPI NUMERIC(18,2),
    IteFis_BaseIPICalculado NUMERIC(18,2),
    IteFis_BaseIPICompra NUMERIC(18,2),
    IteFis_BaseISS NUMERIC(18,2),
    IteFis_BasePIS NUMERIC(18,2),
    IteFis_BaseST NUMERIC(18,2),
    IteFis_BaseSTCompra NUMERIC(18,2),
    IteFis_Desconto NUMERIC(18,2),
    IteFis_DescontoPromocional NUMERIC(18,2),
    IteFis_DespesaOperacional NUMERIC(18,2),
    IteFis_DespesaOperacionalFixa NUMERIC(18,2),
    IteFis_DocAcrescimoRateado NUMERIC(18,2),
    IteFis_DocDescontoRateado NUMERIC(18,2),
    IteFis_ImpostosEstaduais NUMERIC(18,2),
    IteFis_ImpostosFederais NUMERIC(18,2),
    IteFis_ImpostosMunicipais NUMERIC(18,2),
    IteFis_PercentualLucro NUMERIC(18,4),
    IteFis_PesoBruto NUMERIC(18,4),
    IteFis_PesoLiquido NUMERIC(18,4),
    IteFis_QtdIsentoPISeCOFINS NUMERIC(18,4),
    IteFis_Quantidade NUMERIC(18,4),
    IteFis_QuantidadeEmbalagem NUMERIC(18,4),
    IteFis_QuantidadePrescrita NUMERIC(18,4),
    IteFis_SubsidioDeFrete NUMERIC(18,2),
    IteFis_ValorCOFINS NUMERIC(18,2),
    IteFis_ValorCOFINSdoProduto NUMERIC(18,2),
    IteFis_ValorComissao NUMERIC(18,2),
    IteFis_ValorComissaoSugeridos NUMERIC(18,2),
    IteFis_ValorContribuicaoSocial NUMERIC(18,2),
    IteFis_ValorCreditoSimples NUMERIC(18,2),
    IteFis_ValorFrete NUMERIC(18,2),
    IteFis_ValorFreteCompra NUMERIC(18,2),
    IteFis_ValorICMS NUMERIC(18,2),
    IteFis_ValorICMSDestino NUMERIC(18,2),
    IteFis_ValorICMSDiferido NUMERIC(18,2),
    IteFis_ValorICMSFundoPobrezaDestino NUMERIC(18,2),
    IteFis_ValorICMSOrigem NUMERIC(18,2),
    IteFis_ValorICMSSemDiferimento NUMERIC(18,2),
    IteFis_ValorIPI NUMERIC(18,2),
    IteFis_ValorIPICalculado NUMERIC(18,2),
    IteFis_ValorIPICompra NUMERIC(18,2),
    IteFis_ValorIRRF NUMERIC(18,2),
    IteFis_ValorISS NUMERIC(18,2),
    IteFis_ValorLucro NUMERIC(18,2),
    IteFis_ValorPIS NUMERIC(18,2),
    IteFis_ValorPISdoProduto NUMERIC(18,2),
    IteFis_ValorSeguro NUMERIC(18,2),
    IteFis_ValorSTCompra NUMERIC(18,2),
    IteFis_ValorTotal NUMERIC(18,2),
    CONSTRAINT DocumentoItemFiscal_pkey PRIMARY KEY (IteFis_Id, IteFis_ItemId)
);

CREATE TABLE DocumentoVendedor (
    Doc_Id BIGINT NOT NULL,
    DocVdd_Assinatura VARCHAR(50),
    DocVdd_ChaveOrigem VARCHAR,
    DocVdd_Id SMALLINT NOT NULL,
    DocVdd_NumeroOrigem VARCHAR,
    DocVdd_Valor NUMERIC(18,2),
    DocVdd_VddId BIGINT,
    CONSTRAINT DocumentoVendedor_pkey PRIMARY KEY (Doc_Id, DocVdd_Id)
);

CREATE TABLE EAN (
    EAN_Id BIGINT DEFAULT nextval('EAN_Id') NOT NULL,
    EAN_AlteradoEm TIMESTAMP,
    EAN_Assinatura VARCHAR,
    EAN_Ativo BOOLEAN,
    EAN_Chave VARCHAR(20),
    EAN_Codigo VARCHAR(20),
    EAN_InclusoEm TIMESTAMP,
    EAN_ProId BIGINT,
    EAN_UsaNaVenda BOOLEAN,
    EAN_Uso VARCHAR(15),
    CONSTRAINT EAN_pkey PRIMARY KEY (EAN_Id)
);
ALTER SEQUENCE EAN_Id OWNED BY EAN.EAN_Id;

CREATE TABLE ECF (
    ECF_Id BIGINT DEFAULT nextval('ECF_Id') NOT NULL,
    ECF_AcaoPadrao VARCHAR,
    ECF_AlteradoEm TIMESTAMP,
    ECF_Assinatura VARCHAR,
    ECF_Ativo BOOLEAN,
    ECF_BarrasAltura SMALLINT,
    ECF_BarrasLargura SMALLINT,
    ECF_BarrasPadrao SMALLINT,
    ECF_Chave VARCHAR(20),
    ECF_ChaveDaLicenca VARCHAR,
    ECF_CodigoNacional VARCHAR,
    ECF_Colunas SMALLINT,
    ECF_CtaAberturaId SMALLINT,
    ECF_CtaChequeTrocoId SMALLINT,
    ECF_CtaDiferencaId SMALLINT,
    ECF_CtaFechamentoId SMALLINT,
    ECF_CtaId SMALLINT,
    ECF_CtaTransitoriaId SMALLINT,
    ECF_EstId SMALLINT,
    ECF_InclusoEm TIMESTAMP,
    ECF_IntervaloCargaDeSaldos BIGINT,
    ECF_ItemEmUnicaLinha BOOLEAN,
    ECF_MFAdcional VARCHAR,
    ECF_NivelLog SMALLINT,
    ECF_NomeComputador VARCHAR(250),
    ECF_Numero VARCHAR(3),
    ECF_NumeroSerie VARCHAR(25),
    ECF_PorId SMALLINT,
    ECF_PulmaoDeNossoNumero SMALLINT,
    ECF_Segmento SMALLINT,
    ECF_TabPreId SMALLINT,
    ECF_Tipo VARCHAR,
    ECF_UniNegId SMALLINT,
    ECF_UsaFrete VARCHAR,
    ECF_ValidadeDaLicenca DATE,
    ECF_ZSomenteApos24hs BOOLEAN,
    Fil_Id SMALLINT,
    CONSTRAINT ECF_pkey PRIMARY KEY (ECF_Id)
);

CREATE TABLE Endereco (
    Par_Id BIGINT NOT NULL,
    End_Id SMALLINT NOT NULL,
    End_AlteradoEm TIMESTAMP,
    End_Assinatura VARCHAR,
    End_Ativo BOOLEAN,
    End_Bairro VARCHAR,
    End_CEP VARCHAR,
    End_Chave VARCHAR(20),
    End_CidId BIGINT,
    End_Cobranca BOOLEAN,
    End_CodigoIBGE BIGINT,
    End_Complemento VARCHAR,
    End_Correspondencia BOOLEAN,
    End_DDD VARCHAR,
    End_Documento VARCHAR,
    End_Documento2 VARCHAR,
    End_Endereco VARCHAR,
    End_Estrangeiro BOOLEAN,
    End_IdInclusao SMALLINT,
    End_InclusoEm TIMESTAMP,
    End_InscricaoMunicipal VARCHAR,
    End_LocalInclusao VARCHAR,
    End_Logradouro VARCHAR,
    End_NomeRecebedor VARCHAR,
    End_NotaFiscal BOOLEAN,
    End_Numero VARCHAR,
    End_PaiId SMALLINT,
    End_Telefone VARCHAR,
    End_TipoId SMALLINT,
    End_TipoLogradouro VARCHAR,
    CONSTRAINT Endereco_pkey PRIMARY KEY (Par_Id, End_Id)
);

CREATE TABLE Estoque (
    Est_Id SMALLINT NOT NULL,
    Est_Chave VARCHAR(20),
    Est_Lista VARCHAR,
    CONSTRAINT Estoque_pkey PRIMARY KEY (Est_Id)
);

CREATE TABLE Feriado (
    Fer_Id SMALLINT NOT NULL,
    Fer_Ano SMALLINT,
    Fer_Ativo BOOLEAN,
    Fer_Chave VARCHAR,
    Fer_Dia SMALLINT,
    Fer_FilId SMALLINT,
    Fer_Mes SMALLINT,
    Fer_Motivo VARCHAR(40),
    CONSTRAINT Feriado_pkey PRIMARY KEY (Fer_Id)
);

CREATE TABLE Fidelizacao (
    Fid_Id SMALLINT DEFAULT nextval('Fid_Id') NOT NULL,
    Fid_AlteradaEm TIMESTAMP,
    Fid_Assinatura VARCHAR(50),
    Fid_Ativa BOOLEAN,
    Fid_Chave VARCHAR(20),
    Fid_Classe VARCHAR(25),
    Fid_InclusaEm TIMESTAMP,
    Fid_LinkImagem VARCHAR(254),
    Fid_Lista VARCHAR(55),
    Fid_Nome VARCHAR(40),
    Fid_Percentual NUMERIC(18,4),
    CONSTRAINT Fidelizacao_pkey PRIMARY KEY (Fid_Id)
);
ALTER SEQUENCE Fid_Id OWNED BY Fidelizacao.Fid_Id;

CREATE TABLE Filial (
    Fil_Id SMALLINT DEFAULT nextval('Fil_Id') NOT NULL,
    Fil_AceitaServicosNaNFCe BOOLEAN,
    Fil_AcrescimoConsumidor BOOLEAN,
    Fil_AliquotaICMSSimples NUMERIC(18,4),
    Fil_AlteradaEm TIMESTAMP,
    Fil_Apelido VARCHAR,
    Fil_Assinatura VARCHAR,
    Fil_AssinaturaPAF VARCHAR,
    Fil_Ativa BOOLEAN,
    Fil_BaixaOutrasEmpresas SMALLINT,
    Fil_BaixaOutrasFiliais SMALLINT,
    Fil_CabecalhoRPS VARCHAR,
    Fil_Chave VARCHAR(20),
    Fil_ChaveEmpresa VARCHAR,
    Fil_ChequeCidade VARCHAR,
    Fil_ChequeNominal VARCHAR,
    Fil_CodigoDaLojaNoTEF VARCHAR,
    Fil_COFINSProdutos NUMERIC(18,4),
    Fil_COFINSServicos NUMERIC(18,4),
    Fil_ComandosAdicionaisDeTEF VARCHAR,
    Fil_ComandosTEFaPrazo VARCHAR,
    Fil_ComandosTEFaVista VARCHAR,
    Fil_ComissaoProdutoSugerido NUMERIC(18,4),
    Fil_ContribuicaoSocial NUMERIC(18,4),
    Fil_ContribuicaoSocialServicos NUMERIC(18,4),
    Fil_CtaOutrosId SMALLINT,
    Fil_DataCredito TIMESTAMP,
    Fil_DepositoId SMALLINT,
    Fil_DespesaOperacional NUMERIC(18,2),
    Fil_DespesaOperacionalFixa NUMERIC(18,2),
    Fil_DestacaIPI BOOLEAN,
    Fil_DoacaoTrocoId BIGINT,
    Fil_DocumentoDoContador VARCHAR,
    Fil_EndId SMALLINT,
    Fil_InclusaEm TIMESTAMP,
    Fil_InicioSimples DATE,
    Fil_InscricaoMunicipal VARCHAR,
    Fil_INSSRuralFisica NUMERIC(18,4),
    Fil_INSSRuralJuridica NUMERIC(18,4),
    Fil_IntervaloSincronia SMALLINT,
    Fil_IPMiddle VARCHAR,
    Fil_IPServidorTEF VARCHAR,
    Fil_ItensRPS VARCHAR,
    Fil_LimiteCOFINS NUMERIC(18,2),
    Fil_Lista VARCHAR,
    Fil_NovoMiddle BOOLEAN,
    Fil_ObsDestaqueST VARCHAR,
    Fil_ObsPerdaPorDesastres VARCHAR,
    Fil_ObsSTDevCompra VARCHAR,
    Fil_ParametrosDeTEF VARCHAR,
    Fil_ParId BIGINT,
    Fil_PathNFe VARCHAR,
    Fil_PermissaoCredito BOOLEAN,
    Fil_PISProdutos NUMERIC(18,4),
    Fil_PISServicos NUMERIC(18,4),
    Fil_PortaMiddle SMALLINT,
    Fil_ReducaoConsumidor BOOLEAN,
    Fil_RegimeEspecialImportacao BOOLEAN,
    Fil_RegimeTributario VARCHAR,
    Fil_ReplicaEstoque BOOLEAN,
    Fil_RodapeRPS VARCHAR,
    Fil_SeriePadraoDevolucaoId SMALLINT,
    Fil_SeriePadraoId SMALLINT,
    Fil_SeriePadraoNFCeId SMALLINT,
    Fil_SeriePadraoRPSId SMALLINT,
    Fil_SeriePadraoSATId SMALLINT,
    Fil_ServidorPreVenda VARCHAR,
    Fil_SistemaTEF SMALLINT,
    Fil_STConsInterestadual BOOLEAN,
    Fil_Substituta BOOLEAN,
    Fil_TEFCodigoEstabelecimentoAuttar VARCHAR,
    Fil_TEFCodigoLojaAuttar VARCHAR,
    Fil_TipoBomba SMALLINT,
    Fil_TipoTributacao SMALLINT,
    Fil_TributacaoSimples VARCHAR,
    Fil_UsaDAVNaoFiscal BOOLEAN,
    Fil_UsaPreVenda BOOLEAN,
    Fil_VddId BIGINT,
    CONSTRAINT Filial_pkey PRIMARY KEY (Fil_Id)
);

CREATE TABLE Financeira (
    Financ_Id SMALLINT DEFAULT nextval('Financ_Id') NOT NULL,
    Financ_AlteradaEm TIMESTAMP,
    Financ_Assinatura VARCHAR,
    Financ_Ativa BOOLEAN,
    Financ_CarId SMALLINT,
    Financ_Chave VARCHAR(20),
    Financ_InclusaEm TIMESTAMP,
    Financ_Lista VARCHAR(55),
    Financ_Nome VARCHAR(40),
    CONSTRAINT Financeira_pkey PRIMARY KEY (Financ_Id)
);
ALTER SEQUENCE Financ_Id OWNED BY Financeira.Financ_Id;

CREATE TABLE Financeiro (
    Fin_Id BIGINT DEFAULT nextval('Fin_Id') NOT NULL,
    Fin_Assinatura VARCHAR,
    Fin_ConId SMALLINT,
    Fin_CupId BIGINT,
    Fin_DataPrimeira DATE,
    Fin_DebitoCredito VARCHAR,
    Fin_DescontoFidelidade NUMERIC(18,2),
    Fin_DescontoFidelidadeFatorConversao NUMERIC(18,4),
    Fin_DescontoFidelidadePontos BIGINT,
    Fin_DescontoPromocao NUMERIC(18,2),
    Fin_Impressao VARCHAR,
    Fin_Intervalo INTEGER,
    Fin_LanctoCompleto BOOLEAN,
    Fin_MeiId SMALLINT,
    Fin_MotPreId SMALLINT,
    Fin_Observacao VARCHAR,
    Fin_PlaId SMALLINT,
    Fin_QtdParcelas SMALLINT,
    Fin_Sequencia SMALLINT,
    Fin_Situacao VARCHAR,
    Fin_TrnCaiId BIGINT,
    Fin_TrnId BIGINT,
    Fin_ValorAcrescimo NUMERIC(18,2),
    Fin_ValorDesconto NUMERIC(18,2),
    Fin_ValorDescontoEspecial NUMERIC(18,2),
    Fin_ValorEntrada NUMERIC(18,2),
    Fin_ValorParcelas NUMERIC(14,2),
    Fin_ValorPremio NUMERIC(18,2),
    Fin_ValorPrimeira NUMERIC(14,2),
    Fin_ValorSaque NUMERIC(18,2),
    Fin_ValorST NUMERIC(18,2),
    Fin_ValorSTBruto NUMERIC(18,2),
    Fin_ValorTroco NUMERIC(18,2),
    CONSTRAINT Financeiro_pkey PRIMARY KEY (Fin_Id)
);
ALTER SEQUENCE Fin_Id OWNED BY Financeiro.Fin_Id;

CREATE TABLE FinanceiroCartaoManual (
    Fin_Id BIGINT NOT NULL,
    Car_Id SMALLINT,
    FinMan_AnoValidade SMALLINT,
    FinMan_Assinatura VARCHAR,
    FinMan_Autorizacao VARCHAR,
    FinMan_Cartao VARCHAR,
    FinMan_Id SMALLINT NOT NULL,
    FinMan_MesValidade SMALLINT,
    FinMan_NSU VARCHAR,
    FinMan_Parcelas VARCHAR,
    FinMan_Valor NUMERIC(14,2),
    CONSTRAINT FinanceiroCartaoManual_pkey PRIMARY KEY (Fin_Id, FinMan_Id)
);

CREATE TABLE FinanceiroCarteira (
    Fin_Id BIGINT NOT NULL,
    FinCar_Assinatura VARCHAR,
    FinCar_Id SMALLINT NOT NULL,
    FinCar_Valor NUMERIC,
    FinCar_Vencimento DATE,
    Por_Id SMALLINT,
    CONSTRAINT FinanceiroCarteira_pkey PRIMARY KEY (Fin_Id, FinCar_Id)
);

CREATE TABLE FinanceiroCCC (
    Fin_Id BIGINT NOT NULL,
    CCC_Id SMALLINT,
    FinCCC_Assinatura VARCHAR,
    FinCCC_Bonus NUMERIC(14,2),
    FinCCC_Complemento VARCHAR,
    FinCCC_Documento VARCHAR,
    FinCCC_Id SMALLINT NOT NULL,
    FinCCC_ParId BIGINT,
    FinCCC_Tipo VARCHAR,
    FinCCC_Valor NUMERIC(14,2),
    CONSTRAINT FinanceiroCCC_pkey PRIMARY KEY (Fin_Id, FinCCC_Id)
);

CREATE TABLE FinanceiroCheque (
    Fin_Id BIGINT NOT NULL,
    FinChe_Id SMALLINT NOT NULL,
    FinChe_Agencia SMALLINT,
    FinChe_Alteracoes SMALLINT,
    FinChe_Assinatura VARCHAR,
    FinChe_Autorizacao VARCHAR,
    FinChe_Banco SMALLINT,
    FinChe_C1 SMALLINT,
    FinChe_C3 SMALLINT,
    FinChe_CMC7 VARCHAR,
    FinChe_Compensacao SMALLINT,
    FinChe_Conta INTEGER,
    FinChe_DigitoConta VARCHAR,
    FinChe_Documento VARCHAR,
    FinChe_Nome VARCHAR,
    FinChe_Numero INTEGER,
    FinChe_Situacao VARCHAR,
    FinChe_TrnSaidaId BIGINT,
    FinChe_UnicidadeId BIGINT,
    FinChe_Valor NUMERIC(14,2),
    FinChe_Vencimento DATE,
    CONSTRAINT FinanceiroCheque_pkey PRIMARY KEY (Fin_Id, FinChe_Id)
);

CREATE TABLE FinanceiroMoeda (
    Fin_Id BIGINT NOT NULL,
    FinMoe_Assinatura VARCHAR,
    FinMoe_Cotacao NUMERIC(14,2),
    FinMoe_Id SMALLINT NOT NULL,
    FinMoe_Valor NUMERIC(18,2),
    FinMoe_ValorOriginal NUMERIC(14,2),
    Moe_Id SMALLINT,
    CONSTRAINT FinanceiroMoeda_pkey PRIMARY KEY (Fin_Id, FinMoe_Id)
);

CREATE TABLE FinanceiroOutros (
    Fin_Id BIGINT NOT NULL,
    FinOut_Assinatura VARCHAR,
    FinOut_Documento VARCHAR,
    FinOut_Id BIGINT NOT NULL,
    FinOut_Valor NUMERIC(18,2),
    OutMei_Id SMALLINT,
    CONSTRAINT FinanceiroOutros_pkey PRIMARY KEY (Fin_Id, FinOut_Id)
);

CREATE TABLE FinanceiroPendencia (
    Fin_Id BIGINT NOT NULL,
    FinPen_Assinatura VARCHAR,
    FinPen_Id SMALLINT NOT NULL,
    FinPen_Resolvido BOOLEAN,
    FinPen_Valor NUMERIC(14,2),
    CONSTRAINT FinanceiroPendencia_pkey PRIMARY KEY (Fin_Id, FinPen_Id)
);

CREATE TABLE FinanceiroTitulo (
    Fin_Id BIGINT NOT NULL,
    FinTit_Id SMALLINT NOT NULL,
    FinTit_Assinatura VARCHAR,
    FinTit_NossoNumero VARCHAR,
    FinTit_NossoNumeroFormatado VARCHAR,
    FinTit_Valor NUMERIC(18,2),
    FinTit_Vencimento DATE,
    Por_Id SMALLINT,
    CONSTRAINT FinanceiroTitulo_pkey PRIMARY KEY (Fin_Id, FinTit_Id)
);

CREATE TABLE Fornecedor (
    For_Id BIGINT DEFAULT nextval('For_Id') NOT NULL,
    For_AlteradoEm TIMESTAMP,
    For_Assinatura VARCHAR(50),
    For_Ativo BOOLEAN,
    For_InclusoEm TIMESTAMP,
    For_ParId BIGINT,
    CONSTRAINT Fornecedor_pkey PRIMARY KEY (For_Id)
);
ALTER SEQUENCE For_Id OWNED BY Fornecedor.For_Id;

CREATE TABLE Funcionalidade (
    Fun_Id BIGINT DEFAULT nextval('Fun_Id') NOT NULL,
    Fun_AlteradaEm TIMESTAMP,
    Fun_Assinatura VARCHAR(50),
    Fun_Ativa BOOLEAN,
    Fun_Chave VARCHAR(20),
    Fun_Conteudo VARCHAR(254),
    Fun_InclusaEm TIMESTAMP,
    Fun_Interna BOOLEAN,
    Fun_Nome VARCHAR(40),
    Fun_ValidaAte DATE,
    Fun_ValidaDesde DATE,
    CONSTRAINT Funcionalidade_pkey PRIMARY KEY (Fun_Id)
);
ALTER SEQUENCE Fun_Id OWNED BY Funcionalidade.Fun_Id;

CREATE TABLE Gabarito (
    Gab_Id SMALLINT DEFAULT nextval('Gab_Id') NOT NULL,
    Gab_AlteradoEm TIMESTAMP,
    Gab_Assinatura VARCHAR,
    Gab_Ativo BOOLEAN,
    Gab_Chave VARCHAR(20),
    Gab_Estrutura VARCHAR(120),
    Gab_InclusoEm TIMESTAMP,
    Gab_Lista VARCHAR(55),
    Gab_Nome VARCHAR(40),
    Gab_TamanhoMaximo SMALLINT,
    Gab_TamanhoMinimo SMALLINT,
    Gab_TamanhoPrefixo SMALLINT,
    CONSTRAINT Gabarito_pkey PRIMARY KEY (Gab_Id)
);
ALTER SEQUENCE Gab_Id OWNED BY Gabarito.Gab_Id;

CREATE TABLE gatilhoaplicacao (
    gatxapl_id SMALLINT NOT NULL,
    gatxapl_aplicasobremultiplos BOOLEAN,
    gatxapl_ativo BOOLEAN,
    gatxapl_chave VARCHAR,
    gatxapl_cl1id SMALLINT,
    gatxapl_cl2id SMALLINT,
    gatxapl_cl3id SMALLINT,
    gatxapl_cl4id SMALLINT,
    gatxapl_cprgatid BIGINT,
    gatxapl_depid SMALLINT,
    gatxapl_divchave VARCHAR,
    gatxapl_grachave VARCHAR,
    gatxapl_prochave VARCHAR,
    gatxapl_quantidadeaplicada NUMERIC(18,4),
    gatxapl_subchave VARCHAR,
    gatxapl_tipoaplicacao VARCHAR,
    gatxapl_valoraplicado NUMERIC(18,2),
    CONSTRAINT gatilhoaplicacao_pkey PRIMARY KEY (gatxapl_id)
);

CREATE TABLE gatilhocliente (
    gatxcli_id BIGINT NOT NULL,
    cpr_id BIGINT,
    gatxcli_ativo BOOLEAN,
    gatxcli_chave VARCHAR,
    gatxcli_cprgatid BIGINT,
    gatxcli_ct1id SMALLINT,
    gatxcli_ct2id SMALLINT,
    gatxcli_ct3id SMALLINT,
    gatxcli_parid BIGINT,
    CONSTRAINT gatilhocliente_pkey PRIMARY KEY (gatxcli_id)
);

CREATE TABLE gatilhoproduto (
    gatxpro_id SMALLINT NOT NULL,
    gatxpro_ativo BOOLEAN,
    gatxpro_chave VARCHAR(20),
    gatxpro_cl1id SMALLINT,
    gatxpro_cl2id SMALLINT,
    gatxpro_cl3id SMALLINT,
    gatxpro_cl4id SMALLINT,
    gatxpro_cprgatid BIGINT,
    gatxpro_datainclusao TIMESTAMP,
    gatxpro_depid SMALLINT,
    gatxpro_divchave VARCHAR(10),
    gatxpro_grachave VARCHAR(13),
    gatxpro_prochave VARCHAR(13),
    gatxpro_proid BIGINT,
    gatxpro_quantidademaxima NUMERIC(18,4),
    gatxpro_quantidademinima NUMERIC(18,4),
    gatxpro_subchave VARCHAR(10),
    gatxpro_ultimaatualizacao TIMESTAMP,
    CONSTRAINT gatilhoproduto_pkey PRIMARY KEY (gatxpro_id)
);

CREATE TABLE GrupoImagem (
    GruImg_Id SMALLINT DEFAULT nextval('GruImg_Id') NOT NULL,
    GruImg_AlteradoEm TIMESTAMP,
    GruImg_Assinatura VARCHAR,
    GruImg_Ativo BOOLEAN,
    GruImg_Chave VARCHAR(20),
    GruImg_Descricao VARCHAR(15),
    GruImg_Imagem VARCHAR(254),
    GruImg_InclusoEm TIMESTAMP,
    GruImg_Letra VARCHAR(1),
    GruImg_Lista VARCHAR(30),
    CONSTRAINT GrupoImagem_pkey PRIMARY KEY (GruImg_Id)
);
ALTER SEQUENCE GruImg_Id OWNED BY GrupoImagem.GruImg_Id;

CREATE TABLE ImpostoCidade (
    ICid_Id BIGINT NOT NULL,
    ICid_AliquotaISS NUMERIC(18,4),
    ICid_AlteradoEm TIMESTAMP,
    ICid_Ativo BOOLEAN,
    ICid_CidId BIGINT,
    ICid_CodigoServicoMunicipio VARCHAR,
    ICid_DescricaoServicoMunicipio VARCHAR,
    ICid_ExigibilidadeISSQN SMALLINT,
    ICid_InclusoEm TIMESTAMP,
    ICid_NaturezaOperacaoNFSe SMALLINT,
    ICid_ProId BIGINT,
    ICid_SituacaoTributaria VARCHAR,
    ICid_TipoTributacaoNFSe SMALLINT,
    CONSTRAINT ImpostoCidade_pkey PRIMARY KEY (ICid_Id)
);

CREATE TABLE ImpostoUF (
    IUF_Id BIGINT DEFAULT nextval('IUF_Id') NOT NULL,
    IUF_AliquotaEspecial NUMERIC(18,4),
    IUF_AliquotaICMS NUMERIC(18,4),
    IUF_AlteradoEm TIMESTAMP,
    IUF_AplicacaoConsumidorFinal VARCHAR,
    IUF_AplicacaoReducao VARCHAR,
    IUF_Assinatura VARCHAR,
    IUF_Ativo BOOLEAN,
    IUF_CalculoST VARCHAR,
    IUF_CFOPId SMALLINT,
    IUF_CodigoBeneficioFiscal_00 VARCHAR,
    IUF_CodigoBeneficioFiscal_10 VARCHAR,
    IUF_CodigoBeneficioFiscal_20 VARCHAR,
    IUF_CodigoBeneficioFiscal_30 VARCHAR,
    IUF_CodigoBeneficioFiscal_40 VARCHAR,
    IUF_CodigoBeneficioFiscal_41 VARCHAR,
    IUF_CodigoBeneficioFiscal_50 VARCHAR,
    IUF_CodigoBeneficioFiscal_51 VARCHAR,
    IUF_CodigoBeneficioFiscal_60 VARCHAR,
    IUF_CodigoBeneficioFiscal_70 VARCHAR,
    IUF_CodigoBeneficioFiscal_90 VARCHAR,
    IUF_CodigoTributario VARCHAR,
    IUF_InclusoEm TIMESTAMP,
    IUF_InsumoAgropecuario BOOLEAN,
    IUF_IsentoICMS BOOLEAN,
    IUF_MVAVenda NUMERIC(18,4),
    IUF_PercFundoCombatePobreza NUMERIC(18,4),
    IUF_PercICMSDiferimento NUMERIC(18,4),
    IUF_ProAtivo BOOLEAN,
    IUF_ProId BIGINT,
    IUF_ProTipoProduto VARCHAR,
    IUF_ReducaoBase NUMERIC(18,4),
    IUF_ReducaoBaseInterestadual NUMERIC(18,4),
    IUF_ReducaoConsumidorFinal NUMERIC(18,4),
    IUF_ReducaoDIFAL NUMERIC(18,4),
    IUF_ReducaoEstados12 NUMERIC(18,4),
    IUF_ReducaoEstados7 NUMERIC(18,4),
    IUF_ReducaoME NUMERIC(18,4),
    IUF_ReducaoSTSimples NUMERIC(18,4),
    IUF_ReducaoTransferencia NUMERIC(18,4),
    IUF_ReduzBaseICMSProprio BOOLEAN,
    IUF_RegimeEspecialImportacao BOOLEAN,
    IUF_TipoICMS VARCHAR,
    IUF_TipoTributacao SMALLINT,
    IUF_UFId SMALLINT,
    CONSTRAINT ImpostoUF_pkey PRIMARY KEY (IUF_Id)
);

CREATE TABLE Impressao (
    Imp_Id BIGINT DEFAULT nextval('Imp_Id') NOT NULL,
    Imp_AcaoDocumento VARCHAR,
    Imp_Assinatura VARCHAR,
    Imp_eMails VARCHAR,
    Imp_FinId BIGINT,
    Imp_TrnId BIGINT,
    Imp_Via2TrnId BIGINT,
    CONSTRAINT Impressao_pkey PRIMARY KEY (Imp_Id)
);

CREATE TABLE Indicador (
    Ind_Id BIGINT DEFAULT nextval('Ind_Id') NOT NULL,
    Ind_AlteradoEm TIMESTAMP,
    Ind_Assinatura VARCHAR(50),
    Ind_Ativo BOOLEAN,
    Ind_Busca TEXT,
    Ind_Comissao NUMERIC(18,4),
    Ind_InclusoEm TIMESTAMP,
    Ind_Nome VARCHAR(64),
    Ind_ParId BIGINT,
    CONSTRAINT Indicador_pkey PRIMARY KEY (Ind_Id)
);
ALTER SEQUENCE Ind_Id OWNED BY Indicador.Ind_Id;

CREATE TABLE Kit (
    Kit_ProId BIGINT NOT NULL,
    Kit_ItemId BIGINT NOT NULL,
    Kit_QtdItem NUMERIC(18,4),
    CONSTRAINT Kit_pkey PRIMARY KEY (Kit_ProId, Kit_ItemId)
);

CREATE TABLE Log (
    Log_Id BIGINT DEFAULT nextval('Log_Id') NOT NULL,
    Log_Assinatura VARCHAR,
    Log_DataHora TIMESTAMP,
    Log_Mensagem VARCHAR,
    Log_Nivel SMALLINT,
    Log_Operacao SMALLINT,
    Log_OperacaoId BIGINT,
    Log_Quantidade BIGINT,
    Log_Tempo NUMERIC(18,4),
    Log_Trace VARCHAR,
    Log_TrnId BIGINT,
    CONSTRAINT Log_pkey PRIMARY KEY (Log_Id)
);

CREATE TABLE Lote (
    Lot_Id BIGINT DEFAULT nextval('Lot_Id') NOT NULL,
    Lot_AlteradoEm TIMESTAMP,
    Lot_Assinatura VARCHAR,
    Lot_Ativo BOOLEAN,
    Lot_Chave VARCHAR(20),
    Lot_Codigo VARCHAR(44),
    Lot_Estoque NUMERIC(18,4),
    Lot_ForId BIGINT,
    Lot_InclusoEm TIMESTAMP,
    Lot_PercentualAbatimento NUMERIC(18,4),
    Lot_PontaDeEstoque BOOLEAN,
    Lot_ProId BIGINT,
    Lot_Reserva NUMERIC(18,4),
    Lot_RFID VARCHAR(40),
    Lot_Tamanho VARCHAR(20),
    Lot_Tonalidade VARCHAR(20),
    Lot_Validade DATE,
    CONSTRAINT Lote_pkey PRIMARY KEY (Lot_Id)
);
ALTER SEQUENCE Lot_Id OWNED BY Lote.Lot_Id;

CREATE TABLE Marca (
    Mar_Id BIGINT NOT NULL,
    Mar_AlteradaEm TIMESTAMP,
    Mar_Assinatura VARCHAR,
    Mar_Ativa BOOLEAN,
    Mar_Chave VARCHAR,
    Mar_InclusaEm TIMESTAMP,
    Mar_Lista VARCHAR,
    Mar_Nome VARCHAR,
    CONSTRAINT Marca_pkey PRIMARY KEY (Mar_Id)
);

CREATE TABLE MaximoParcelas (
    MaxPar_DocId BIGINT NOT NULL,
    MaxPar_Parcela SMALLINT NOT NULL,
    MaxPar_Valor NUMERIC(18,2),
    CONSTRAINT MaximoParcelas_pkey PRIMARY KEY (MaxPar_DocId, MaxPar_Parcela)
);

CREATE TABLE Medico (
    Med_Id BIGINT DEFAULT nextval('Med_Id') NOT NULL,
    Med_AlteradoEm TIMESTAMP,
    Med_Assinatura VARCHAR,
    Med_Ativo BOOLEAN,
    Med_Chave VARCHAR(20),
    Med_CRM VARCHAR(10),
    Med_InclusoEm TIMESTAMP,
    Med_Lista VARCHAR(80),
    Med_Nome VARCHAR(64),
    CONSTRAINT Medico_pkey PRIMARY KEY (Med_Id)
);
ALTER SEQUENCE Med_Id OWNED BY Medico.Med_Id;

CREATE TABLE Meio (
    Mei_Id SMALLINT DEFAULT nextval('Mei_Id') NOT NULL,
    Mei_AceitaDepositoRetirada BOOLEAN,
    Mei_Assinatura VARCHAR,
    Mei_Ativo BOOLEAN,
    Mei_AVista BOOLEAN,
    Mei_Chave VARCHAR,
    Mei_Complemento BOOLEAN,
    Mei_Consumidor BOOLEAN,
    Mei_Descricao VARCHAR,
    Mei_EditaPrimeiraParcela BOOLEAN,
    Mei_Grupo VARCHAR,
    Mei_Letra VARCHAR(1),
    Mei_LimiteNoCaixa NUMERIC(18,2),
    Mei_LinkImagem VARCHAR,
    Mei_MeioChave SMALLINT,
    Mei_NivelTela SMALLINT,
    Mei_Ordem VARCHAR,
    Mei_Participante BOOLEAN,
    Mei_PlanosEspecificos BOOLEAN,
    Mei_RegistradorECF VARCHAR,
    Mei_SangriaReforco BOOLEAN,
    Mei_TamanhoAutorizacao SMALLINT,
    Mei_Tipo VARCHAR,
    Mei_TipoId SMALLINT,
    Mei_TipoTrocoAceito SMALLINT,
    Mei_UsadoComoTroco BOOLEAN,
    Mei_ValorDoBonus NUMERIC(14,4),
    CONSTRAINT Meio_pkey PRIMARY KEY (Mei_Id)
);

CREATE TABLE Moeda (
    Moe_Id SMALLINT NOT NULL,
    Moe_AlteradaEm TIMESTAMP,
    Moe_Assinatura VARCHAR,
    Moe_Ativa BOOLEAN,
    Moe_Chave VARCHAR(20),
    Moe_InclusaEm TIMESTAMP,
    Moe_Letra VARCHAR,
    Moe_LimiteNoCaixa NUMERIC(18,2),
    Moe_LinkImagem VARCHAR,
    Moe_Lista VARCHAR,
    Moe_MeioChave SMALLINT,
    Moe_NivelTela SMALLINT,
    Moe_Simbolo VARCHAR,
    CONSTRAINT Moeda_pkey PRIMARY KEY (Moe_Id)
);

CREATE TABLE MotivoDevolucao (
    MotDev_Id SMALLINT DEFAULT nextval('MotDev_Id') NOT NULL,
    MotDev_AlteradoEm TIMESTAMP,
    MotDev_Assinatura VARCHAR,
    MotDev_Ativo BOOLEAN,
    MotDev_Chave VARCHAR(20),
    MotDev_Descricao VARCHAR(40),
    MotDev_DevolveComissao SMALLINT,
    MotDev_DevolveComissaoMontagem SMALLINT,
    MotDev_DiasParaDevolucaoDeICMS SMALLINT,
    MotDev_EstId SMALLINT,
    MotDev_ExigeMesmoCliente BOOLEAN,
    MotDev_InclusoEm TIMESTAMP,
    MotDev_LimiteDias SMALLINT,
    MotDev_Lista VARCHAR,
    MotDev_Multa NUMERIC(18,2),
    MotDev_Uso VARCHAR,
    CONSTRAINT MotivoDevolucao_pkey PRIMARY KEY (MotDev_Id)
);

CREATE TABLE MotivoPreco (
    MotPre_Id SMALLINT DEFAULT nextval('MotPre_Id') NOT NULL,
    MotPre_AcrescimoMaximo NUMERIC(18,2),
    MotPre_AlteradoEm TIMESTAMP,
    MotPre_Ativo BOOLEAN,
    MotPre_Chave VARCHAR,
    MotPre_DescontoMaximo NUMERIC(18,2),
    MotPre_Descricao VARCHAR,
    MotPre_InclusoEm TIMESTAMP,
    MotPre_Lista VARCHAR,
    MotPre_Permissao SMALLINT,
    MotPre_SolicitaConcorrente BOOLEAN,
    MotPre_Tipo VARCHAR,
    MotPre_Uso VARCHAR,
    CONSTRAINT MotivoPreco_pkey PRIMARY KEY (MotPre_Id)
);

CREATE TABLE MovimentoCaixa (
    MovCai_Id BIGINT DEFAULT nextval('MovCai_Id') NOT NULL,
    Moe_Id SMALLINT,
    MovCai_Documento VARCHAR,
    MovCai_Historico VARCHAR,
    MovCai_Identificacao VARCHAR,
    MovCai_Identificada BOOLEAN,
    MovCai_OffLine BOOLEAN,
    MovCai_Uso SMALLINT,
    MovCai_Valor NUMERIC(18,2),
    MovCai_ValorOriginal NUMERIC(18,2),
    SanRef_Id SMALLINT,
    Trn_Id BIGINT,
    CONSTRAINT MovimentoCaixa_pkey PRIMARY KEY (MovCai_Id)
);
ALTER SEQUENCE MovCai_Id OWNED BY MovimentoCaixa.MovCai_Id;

CREATE TABLE Natureza (
    Nat_Id SMALLINT DEFAULT nextval('Nat_Id') NOT NULL,
    Nat_AlteradaEm TIMESTAMP,
    Nat_Assinatura VARCHAR,
    Nat_Ativa BOOLEAN,
    Nat_CalculaTributos BOOLEAN,
    Nat_Chave VARCHAR(20),
    Nat_Codigo SMALLINT,
    Nat_ConsumoFinal BOOLEAN,
    Nat_ConsumoLocal BOOLEAN,
    Nat_CSTCOFINS VARCHAR,
    Nat_CSTPIS VARCHAR,
    Nat_Descricao VARCHAR(40),
    Nat_DevolveVinculo BOOLEAN,
    Nat_EstadualCFOP VARCHAR,
    Nat_Funcao SMALLINT,
    Nat_InclusaEm TIMESTAMP,
    Nat_InterestadualCFOP VARCHAR,
    Nat_LancaFinanceiros BOOLEAN,
    Nat_Lista VARCHAR,
    Nat_NormalCST VARCHAR,
    Nat_Preco VARCHAR,
    Nat_SerieVinculadaId SMALLINT,
    Nat_SubstituicaoCST VARCHAR,
    Nat_Tipo VARCHAR,
    Nat_Venda BOOLEAN,
    NatRev_Id SMALLINT,
    CONSTRAINT Natureza_pkey PRIMARY KEY (Nat_Id)
);

CREATE TABLE NossoNumero (
    NosNum_Id BIGINT DEFAULT nextval('NosNum_Id') NOT NULL,
    NosNum_Assinatura VARCHAR,
    NosNum_InclusoEm TIMESTAMP,
    NosNum_Numero VARCHAR(20),
    NosNum_NumeroFormatado VARCHAR(20),
    NosNum_PortadorId SMALLINT,
    CONSTRAINT NossoNumero_pkey PRIMARY KEY (NosNum_Id)
);
ALTER SEQUENCE NosNum_Id OWNED BY NossoNumero.NosNum_Id;

CREATE TABLE NumeracaoNota (
    NumNot_Id BIGINT DEFAULT nextval('NumNot_Id') NOT NULL,
    NumNot_Chave VARCHAR,
    NumNot_CodSer VARCHAR,
    NumNot_FilialId SMALLINT,
    NumNot_ModNot SMALLINT,
    NumNot_NumEcf VARCHAR,
    NumNot_Numero BIGINT,
    NumNot_Serie VARCHAR,
    CONSTRAINT NumeracaoNota_pkey PRIMARY KEY (NumNot_Id)
);

CREATE TABLE ObservacaoFiscal (
    ObsFis_Id SMALLINT DEFAULT nextval('ObsFis_Id') NOT NULL,
    ObsFis_AlteradaEm TIMESTAMP,
    ObsFis_Assinatura VARCHAR,
    ObsFis_Ativa BOOLEAN,
    ObsFis_Chave VARCHAR(20),
    ObsFis_InclusaEm TIMESTAMP,
    ObsFis_Observacao TEXT,
    CONSTRAINT ObservacaoFiscal_pkey PRIMARY KEY (ObsFis_Id)
);
ALTER SEQUENCE ObsFis_Id OWNED BY ObservacaoFiscal.ObsFis_Id;

CREATE TABLE Omnichannel (
    Omni_Id SMALLINT DEFAULT nextval('Omni_Id') NOT NULL,
    Omni_AlteradaEm TIMESTAMP,
    Omni_Assinatura VARCHAR,
    Omni_Ativo BOOLEAN,
    Omni_Chave VARCHAR(20),
    Omni_Descricao VARCHAR(40),
    Omni_FilialId SMALLINT,
    Omni_InclusaEm TIMESTAMP,
    Omni_ServicoConfirmaResgateDAV VARCHAR(100),
    Omni_ServicoListaDAV VARCHAR(100),
    Omni_ServicoResgateDAV VARCHAR(100),
    CONSTRAINT Omnichannel_pkey PRIMARY KEY (Omni_Id)
);
ALTER SEQUENCE Omni_Id OWNED BY Omnichannel.Omni_Id;

CREATE TABLE OsClasse1 (
    OSCl1_Id SMALLINT DEFAULT nextval('OSCl1_Id') NOT NULL,
    OSCl1_AlteradoEm TIMESTAMP,
    OSCl1_Assinatura VARCHAR,
    OSCl1_Ativo BOOLEAN,
    OSCl1_Chave VARCHAR(20),
    OSCl1_HoraPadrao VARCHAR(15),
    OSCl1_InclusoEm TIMESTAMP,
    OSCl1_Lista VARCHAR(55),
    OSCl1_Nome VARCHAR(40),
    OSCl1_Origem VARCHAR(1),
    OSCl1_PedeAutorizacao BOOLEAN,
    CONSTRAINT OsClasse1_pkey PRIMARY KEY (OSCl1_Id)
);
ALTER SEQUENCE OSCl1_Id OWNED BY OsClasse1.OSCl1_Id;

CREATE TABLE OsClasse2 (
    OSCl2_Id SMALLINT DEFAULT nextval('OSCl2_Id') NOT NULL,
    OSCl2_AlteradoEm TIMESTAMP,
    OSCl2_Assinatura VARCHAR,
    OSCl2_Ativo BOOLEAN,
    OSCl2_Chave VARCHAR(20),
    OSCl2_InclusoEm TIMESTAMP,
    OSCl2_Lista VARCHAR(55),
    OSCl2_Nome VARCHAR(40),
    CONSTRAINT OsClasse2_pkey PRIMARY KEY (OSCl2_Id)
);
ALTER SEQUENCE OSCl2_Id OWNED BY OsClasse2.OSCl2_Id;

CREATE TABLE OsSituacao (
    OSSit_Id SMALLINT NOT NULL,
    OSSit_Ativo BOOLEAN,
    OSSit_Chave VARCHAR,
    OSSit_Lista VARCHAR,
    OSSit_Nome VARCHAR,
    OSSit_TipoSituacao VARCHAR(1),
    CONSTRAINT OsSituacao_pkey PRIMARY KEY (OSSit_Id)
);

CREATE TABLE OutrosMeios (
    OutMei_Id SMALLINT DEFAULT nextval('OutMei_Id') NOT NULL,
    OutMei_AlteradoEm TIMESTAMP,
    OutMei_Assinatura VARCHAR,
    OutMei_Ativo BOOLEAN,
    OutMei_Chave VARCHAR,
    OutMei_DadosComplementares BOOLEAN,
    OutMei_InclusoEm TIMESTAMP,
    OutMei_Letra VARCHAR,
    OutMei_LimiteNoCaixa NUMERIC(18,2),
    OutMei_LinkImagem VARCHAR,
    OutMei_Lista VARCHAR,
    OutMei_MeioChave SMALLINT,
    OutMei_NivelTela SMALLINT,
    OutMei_Nome VARCHAR,
    OutMei_RegistradorECF VARCHAR,
    CONSTRAINT OutrosMeios_pkey PRIMARY KEY (OutMei_Id)
);

CREATE TABLE Pais (
    Pai_Id SMALLINT NOT NULL,
    Pai_Apelido VARCHAR,
    Pai_Assinatura VARCHAR,
    Pai_Chave VARCHAR,
    Pai_CodigoIBGE BIGINT,
    Pai_Nome VARCHAR,
    CONSTRAINT Pais_pkey PRIMARY KEY (Pai_Id)
);

CREATE TABLE ParametroCfgSistema (
    Pcs_Id BIGINT DEFAULT nextval('Pcs_Id') NOT NULL,
    Pcs_AlteradaEm TIMESTAMP,
    Pcs_Ativo BOOLEAN,
    Pcs_Chave VARCHAR,
    Pcs_Data DATE,
    Pcs_DescricaoParametro VARCHAR,
    Pcs_Ecf BOOLEAN,
    Pcs_Filial BOOLEAN,
    Pcs_FiltroECFFilial VARCHAR,
    Pcs_FiltroECFNumero VARCHAR,
    Pcs_FiltroFilial VARCHAR,
    Pcs_FiltroSerie VARCHAR,
    Pcs_Geral BOOLEAN,
    Pcs_InclusaEm TIMESTAMP,
    Pcs_Ipc_Chave VARCHAR,
    Pcs_NomeParametro VARCHAR(20),
    Pcs_Serie BOOLEAN,
    Pcs_TipoParametro VARCHAR,
    Pcs_ValorBooleano BOOLEAN,
    Pcs_ValorInteiro BIGINT,
    Pcs_ValorNumerico NUMERIC(18,2),
    Pcs_ValorTexto VARCHAR,
    CONSTRAINT ParametroCfgSistema_pkey PRIMARY KEY (Pcs_Id)
);

CREATE TABLE ParcelaPlano (
    ParPla_Id BIGINT DEFAULT nextval('ParPla_Id') NOT NULL,
    ParPla_DAV BOOLEAN,
    ParPla_Fator NUMERIC(18,4),
    ParPla_FatorId SMALLINT,
    ParPla_Parcelas SMALLINT,
    Pla_Id SMALLINT,
    CONSTRAINT ParcelaPlano_pkey PRIMARY KEY (ParPla_Id)
);

CREATE TABLE Participante (
    Par_Id BIGINT DEFAULT nextval('Par_Id') NOT NULL,
    Par_AlteradoEm TIMESTAMP,
    Par_Assinatura VARCHAR(50),
    Par_Ativo BOOLEAN,
    Par_AtrasoMedio NUMERIC(18,2),
    Par_AVencer NUMERIC(18,2),
    Par_Busca TEXT,
    Par_CCCId SMALLINT,
    Par_Celular VARCHAR(10),
    Par_CelularDDD VARCHAR(2),
    Par_Chave VARCHAR(20),
    Par_CNAE VARCHAR(7),
    Par_CNPJnoSefaz SMALLINT,
    Par_Conjuge VARCHAR(64),
    Par_ConsumidorFinal BOOLEAN,
    Par_Contribuinte BOOLEAN,
    Par_Ct1Id SMALLINT,
    Par_Ct2Id SMALLINT,
    Par_Ct3Id SMALLINT,
    Par_Desde DATE,
    Par_Divida NUMERIC(18,2),
    Par_Documento VARCHAR(14),
    Par_Documento2 VARCHAR(15),
    Par_Documento2Emissao DATE,
    Par_Documento2Nome VARCHAR(40),
    Par_Documento2Orgao VARCHAR(6),
    Par_Documento2Tipo VARCHAR(2),
    Par_Documento2Uf VARCHAR(2),
    Par_Duplicidade BOOLEAN,
    Par_eMail VARCHAR(100),
    Par_EnderecoPrincipalChave VARCHAR(20),
    Par_EsferaGoverno VARCHAR(1),
    Par_EstadoCivil SMALLINT,
    Par_Estrangeiro BOOLEAN,
    Par_FaturamentoGlobal VARCHAR(1),
    Par_FidelizacaoId SMALLINT,
    Par_IdInclusao BIGINT,
    Par_ImuneARestricoes BOOLEAN,
    Par_InclusoEm TIMESTAMP,
    Par_IndicadorId BIGINT,
    Par_InscricaoEstadual VARCHAR,
    Par_IsentoImpostos BOOLEAN,
    Par_LimiteCheque NUMERIC(18,2),
    Par_LimiteCredito NUMERIC(18,2),
    Par_Lista VARCHAR(80),
    Par_LocalInclusao VARCHAR(20),
    Par_MaiorAtraso BIGINT,
    Par_MaiorVendaPaga NUMERIC(18,2),
    Par_Matricula VARCHAR(20),
    Par_Nascimento DATE,
    Par_NomeFantasia VARCHAR(30),
    Par_Observacao TEXT,
    Par_OptanteMEI BOOLEAN,
    Par_Pagas NUMERIC(18,2),
    Par_PaiId SMALLINT,
    Par_ParcelasAbertas NUMERIC(18,2),
    Par_ParChaveVinculado VARCHAR(20),
    Par_ParIdVinculado BIGINT,
    Par_Placas TEXT,
    Par_PlaId SMALLINT,
    Par_RazaoSocial VARCHAR(64),
    Par_RecAVencer NUMERIC(18,2),
    Par_RecCartaoBaixar NUMERIC(18,2),
    Par_RecCartaoeCheque NUMERIC(18,2),
    Par_RecChequeComp NUMERIC(18,2),
    Par_RecDinheiroeOutros NUMERIC(18,2),
    Par_SaldoCCC NUMERIC(18,2),
    Par_SaldoLimiteCheque NUMERIC(18,2),
    Par_SaldoLimiteCredito NUMERIC(18,2),
    Par_Sexo SMALLINT,
    Par_SimplesNacional BOOLEAN,
    Par_Sobrenome VARCHAR,
    Par_Suframa INTEGER,
    Par_TemSPC BOOLEAN,
    Par_TipoPessoa SMALLINT,
    Par_TotalAtrasos BIGINT,
    Par_TotalDevolucao NUMERIC(18,2),
    Par_TotalGeral NUMERIC(18,2),
    Par_TotalParcelas BIGINT,
    Par_TotalVendas NUMERIC(18,2),
    Par_TrocaChequeSemTaxa BOOLEAN,
    Par_UltimaAnaliseCredito TIMESTAMP,
    Par_UltimaVenda TIMESTAMP,
    Par_ValidadeLimiteCredito DATE,
    Par_VencidasNaoPagas NUMERIC(18,2),
    Par_VencidasNaoRecebidas NUMERIC(18,2),
    CONSTRAINT Participante_pkey PRIMARY KEY (Par_Id)
);
ALTER SEQUENCE Par_Id OWNED BY Participante.Par_Id;

CREATE TABLE ParticipanteCCC (
    ParCCC_Id BIGINT NOT NULL,
    ParCCC_AlteradoEm TIMESTAMP,
    ParCCC_Ativo BOOLEAN,
    ParCCC_AtualizadoEm TIMESTAMP,
    ParCCC_Atualizando BOOLEAN,
    ParCCC_CCCId SMALLINT,
    ParCCC_InclusoEm TIMESTAMP,
    ParCCC_Limite NUMERIC(18,2),
    ParCCC_Observacao VARCHAR,
    ParCCC_ParId BIGINT,
    ParCCC_Saldo NUMERIC(18,2),
    CONSTRAINT ParticipanteCCC_pkey PRIMARY KEY (ParCCC_Id)
);

CREATE TABLE PendenciaCaixa (
    PenCai_Id BIGINT DEFAULT nextval('PenCai_Id') NOT NULL,
    PenCai_Assinatura VARCHAR(50),
    PenCai_FinId BIGINT,
    PenCai_FinPenId SMALLINT,
    PenCai_Solucao VARCHAR(1),
    PenCai_TrnId BIGINT,
    CONSTRAINT PendenciaCaixa_pkey PRIMARY KEY (PenCai_Id)
);
ALTER SEQUENCE PenCai_Id OWNED BY PendenciaCaixa.PenCai_Id;

CREATE TABLE PendenciaTEF (
    PenTEF_Id BIGINT DEFAULT nextval('PenTEF_Id') NOT NULL,
    PenTEF_Assinatura VARCHAR,
    PenTEF_IdTEFCancelado BIGINT,
    PenTEF_Observacao VARCHAR,
    PenTEF_OrigemId BIGINT,
    PenTEF_PendenciaId BIGINT,
    PenTEF_Situacao VARCHAR,
    PenTEF_SituacaoOld VARCHAR,
    PenTEF_SolucaoId BIGINT,
    CONSTRAINT PendenciaTEF_pkey PRIMARY KEY (PenTEF_Id)
);

CREATE TABLE Periodo (
    Per_Id SMALLINT NOT NULL,
    Per_Chave VARCHAR,
    Per_Codigo VARCHAR,
    Per_Nome VARCHAR,
    CONSTRAINT Periodo_pkey PRIMARY KEY (Per_Id)
);

CREATE TABLE PID (
    PID_Id BIGINT NOT NULL,
    PID_Variavel VARCHAR(40) NOT NULL,
    PID_Alteracao TIMESTAMP,
    PID_Conteudo TEXT,
    CONSTRAINT PID_pkey PRIMARY KEY (PID_Id, PID_Variavel)
);

CREATE TABLE Plano (
    Pla_Id SMALLINT DEFAULT nextval('Pla_Id') NOT NULL,
    Pla_AceitaDescontoAntecipado BOOLEAN,
    Pla_AcrescimoDia NUMERIC(18,4),
    Pla_AlteradoEm TIMESTAMP,
    Pla_Apelido VARCHAR,
    Pla_Aplicabilidade SMALLINT,
    Pla_ArredondamentoMaximo NUMERIC(18,2),
    Pla_ArredondamentoMinimo NUMERIC(18,2),
    Pla_Assinatura VARCHAR,
    Pla_Ativo BOOLEAN,
    Pla_BonusPagtoAntecipado NUMERIC(18,2),
    Pla_CarenciaMaxima INTEGER,
    Pla_CarneOnLine BOOLEAN,
    Pla_CCCId SMALLINT,
    Pla_Chave VARCHAR,
    Pla_ComissaoEntrada NUMERIC(18,4),
    Pla_ComissaoParcelas NUMERIC(18,4),
    Pla_ComissaoSobre SMALLINT,
    Pla_Ct1Id SMALLINT,
    Pla_Ct2Id SMALLINT,
    Pla_Ct3Id SMALLINT,
    Pla_DescAcresIdeal NUMERIC(18,4),
    Pla_DescAcresMaximo NUMERIC(18,4),
    Pla_DescAcresMinimo NUMERIC(18,4),
    Pla_DescEspecialMaximo NUMERIC(18,4),
    Pla_DescontoAntecipado NUMERIC(18,4),
    Pla_DescontoProporcional BOOLEAN,
    Pla_DescontoSobrePromocao BOOLEAN,
    Pla_Dias1RectoIdeal INTEGER,
    Pla_Dias1RectoMaximo INTEGER,
    Pla_Dias1RectoMinimo INTEGER,
    Pla_DiasChequePre INTEGER,
    Pla_DiasDescontoAntecipado INTEGER,
    Pla_DiasDescontoTitulos SMALLINT,
    Pla_DiasProtestosTitulos SMALLINT,
    Pla_FinanceiraId SMALLINT,
    Pla_FormulaComissao SMALLINT,
    Pla_InclusoEm TIMESTAMP,
    Pla_IndexDescAcres NUMERIC(18,4),
    Pla_InstrucaoProtesto SMALLINT,
    Pla_IntervaloParcelas INTEGER,
    Pla_Juros SMALLINT,
    Pla_JurosTotalVenda BOOLEAN,
    Pla_Lista VARCHAR,
    Pla_MaiorAtraso INTEGER,
    Pla_MoeId SMALLINT,
    Pla_NatId SMALLINT,
    Pla_Negociacao BOOLEAN,
    Pla_NivelUsuario SMALLINT,
    Pla_OutMeiId SMALLINT,
    Pla_ParcelaMinima NUMERIC(14,2),
    Pla_ParcelasLivres BOOLEAN,
    Pla_Perc1RectoIdeal NUMERIC(18,4),
    Pla_Perc1RectoMaximo NUMERIC(18,4),
    Pla_Perc1RectoMinimo NUMERIC(18,4),
    Pla_PorEntradaId SMALLINT,
    Pla_PorParcelasId SMALLINT,
    Pla_PrazoMedioIdeal INTEGER,
    Pla_PrazoMedioMaximo INTEGER,
    Pla_PrazoMedioMinimo INTEGER,
    Pla_QtdParcelasIdeal SMALLINT,
    Pla_QtdParcelasMaximo SMALLINT,
    Pla_QtdParcelasMinimo SMALLINT,
    Pla_TipoMulta VARCHAR,
    Pla_UsaCambio BOOLEAN,
    Pla_UsaCartaoCredito BOOLEAN,
    Pla_UsaCartaoProprio BOOLEAN,
    Pla_UsaCCC BOOLEAN,
    Pla_UsaCheque BOOLEAN,
    Pla_UsaDebitoEmConta BOOLEAN,
    Pla_UsaDinheiro BOOLEAN,
    Pla_UsaOutros BOOLEAN,
    Pla_UsaTEF BOOLEAN,
    Pla_ValidadeMaxima DATE,
    Pla_ValidadeMinima DATE,
    Pla_ValidoNaFilial BOOLEAN,
    Pla_ValorMulta NUMERIC(18,2),
    Pla_VendaMaxima NUMERIC(18,2),
    Pla_VendaMinima NUMERIC(18,2),
    CONSTRAINT Plano_pkey PRIMARY KEY (Pla_Id)
);

CREATE TABLE PlanoCartao (
    PlaCar_Id BIGINT NOT NULL,
    PlaCar_Assinatura VARCHAR,
    PlaCar_Ativo BOOLEAN,
    PlaCar_CarId SMALLINT,
    PlaCar_Credito BOOLEAN,
    PlaCar_Debito BOOLEAN,
    PlaCar_PlaId SMALLINT,
    CONSTRAINT PlanoCartao_pkey PRIMARY KEY (PlaCar_Id)
);

CREATE TABLE PlanoFator (
    PlaFat_Id BIGINT DEFAULT nextval('PlaFat_Id') NOT NULL,
    PlaFat_AlteradoEm TIMESTAMP,
    PlaFat_Assinatura VARCHAR,
    PlaFat_Ativo BOOLEAN,
    PlaFat_Carencia SMALLINT,
    PlaFat_Chave VARCHAR(20),
    PlaFat_Fator NUMERIC(18,4),
    PlaFat_InclusoEm TIMESTAMP,
    PlaFat_Parcelas SMALLINT,
    PlaFat_PlaId SMALLINT,
    CONSTRAINT PlanoFator_pkey PRIMARY KEY (PlaFat_Id)
);
ALTER SEQUENCE PlaFat_Id OWNED BY PlanoFator.PlaFat_Id;

CREATE TABLE PlanoFilial (
    PlaFil_Id BIGINT DEFAULT nextval('PlaFil_Id') NOT NULL,
    PlaFil_AlteradoEm TIMESTAMP,
    PlaFil_Assinatura VARCHAR,
    PlaFil_Ativo BOOLEAN,
    PlaFil_Chave VARCHAR(20),
    PlaFil_FilId SMALLINT,
    PlaFil_InclusoEm TIMESTAMP,
    PlaFil_PlaId SMALLINT,
    PlaFil_UniNegId SMALLINT,
    CONSTRAINT PlanoFilial_pkey PRIMARY KEY (PlaFil_Id)
);
ALTER SEQUENCE PlaFil_Id OWNED BY PlanoFilial.PlaFil_Id;

CREATE TABLE Portador (
    Por_Id SMALLINT DEFAULT nextval('Por_Id') NOT NULL,
    Por_Agencia VARCHAR(5),
    Por_AgenciaFicticia VARCHAR(5),
    Por_AlteradoEm TIMESTAMP,
    Por_ApelidoCarteira VARCHAR(15),
    Por_Assinatura VARCHAR,
    Por_Ativo BOOLEAN,
    Por_Banco VARCHAR(3),
    Por_Chave VARCHAR(20),
    Por_CodigoCarteira BIGINT,
    Por_CodigoCedente VARCHAR(20),
    Por_CodigoConvenio VARCHAR(20),
    Por_CodigoGeracao VARCHAR(1),
    Por_CodigoModalidade VARCHAR(10),
    Por_CodigoTransmissao VARCHAR(20),
    Por_ContaCorrente VARCHAR(10),
    Por_DigitoAgencia VARCHAR(1),
    Por_DigitoContaCorrente VARCHAR(1),
    Por_EspecieCobranca VARCHAR(4),
    Por_EspecieDocumento SMALLINT,
    Por_FilialId SMALLINT,
    Por_GeraTituloBancario BOOLEAN,
    Por_InclusoEm TIMESTAMP,
    Por_Instrucao1 VARCHAR(30),
    Por_Instrucao2 VARCHAR(30),
    Por_LayoutBoleto VARCHAR(1),
    Por_Letra VARCHAR(1),
    Por_LinkImagem VARCHAR(254),
    Por_Lista VARCHAR(55),
    Por_LocalPagamento VARCHAR(254),
    Por_MeioChave SMALLINT,
    Por_NivelTela SMALLINT,
    Por_Nome VARCHAR(40),
    Por_NossoNumeroComDigito VARCHAR(1),
    Por_PortadorPagtoParcialId SMALLINT,
    Por_ResponabilidadeEmissao VARCHAR(1),
    Por_Tipo VARCHAR(1),
    Por_TipoCarteira VARCHAR(1),
    Por_TipoDocumento VARCHAR(1),
    CONSTRAINT Portador_pkey PRIMARY KEY (Por_Id)
);
ALTER SEQUENCE Por_Id OWNED BY Portador.Por_Id;

CREATE TABLE Preco (
    Pre_Id BIGINT DEFAULT nextval('Pre_Id') NOT NULL,
    Pre_AlteradoEm TIMESTAMP,
    Pre_Ativo BOOLEAN,
    Pre_DescAcresIdeal NUMERIC(18,2),
    Pre_DescontoMaximo NUMERIC(18,2),
    Pre_FatorMultiplicacao NUMERIC(18,2),
    Pre_InclusoEm TIMESTAMP,
    Pre_MoeId SMALLINT,
    Pre_Preco NUMERIC(18,2),
    Pre_ProId BIGINT,
    Pre_TabPreId SMALLINT,
    Pre_UltimoReajuste TIMESTAMP,
    CONSTRAINT Preco_pkey PRIMARY KEY (Pre_Id)
);

CREATE TABLE Produto (
    Pro_Id BIGINT DEFAULT nextval('Pro_Id') NOT NULL,
    Pro_AceitaDecimais BOOLEAN,
    Pro_AliquotaCOFINS NUMERIC(18,4),
    Pro_AliquotaIPI NUMERIC(18,4),
    Pro_AliquotaIR NUMERIC(18,4),
    Pro_AliquotaPIS NUMERIC(18,4),
    Pro_AlteradoEm TIMESTAMP,
    Pro_ArredondaOuTrunca VARCHAR,
    Pro_Ativo BOOLEAN,
    Pro_AtivoNaFilial BOOLEAN,
    Pro_BaseFCPUltimaCompra NUMERIC(18,2),
    Pro_BaseIPIUltimaCompra NUMERIC(18,2),
    Pro_BaseSTUltimaCompra NUMERIC(18,2),
    Pro_Busca TEXT,
    Pro_CEST VARCHAR,
    Pro_Chave VARCHAR,
    Pro_ChaveAlternativa VARCHAR(20),
    Pro_ChaveSaldo VARCHAR,
    Pro_Cl1Id SMALLINT,
    Pro_Cl2Id SMALLINT,
    Pro_Cl3Id SMALLINT,
    Pro_Cl4Id SMALLINT,
    Pro_CodigoANP BIGINT,
    Pro_CodigoExcecaoIPI SMALLINT,
    Pro_CodigoFinalidade VARCHAR,
    Pro_CodigoFiscal VARCHAR,
    Pro_CodigoNCM VARCHAR,
    Pro_CodigoServico BIGINT,
    Pro_CodigoTributacao VARCHAR,
    Pro_Comissao NUMERIC(18,4),
    Pro_Complemento VARCHAR,
    Pro_ControleEstoque SMALLINT,
    Pro_CST_COFINS VARCHAR,
    Pro_CST_IPI VARCHAR,
    Pro_CST_PIS VARCHAR,
    Pro_CustoAquisicao NUMERIC(18,2),
    Pro_CustoCompra NUMERIC(18,4),
    Pro_CustoReposicao NUMERIC(18,2),
    Pro_DepId SMALLINT,
    Pro_DescAcresIdeal NUMERIC(18,4),
    Pro_DescontoMaximo NUMERIC(18,4),
    Pro_Descricao VARCHAR,
    Pro_DescricaoDetalhada VARCHAR,
    Pro_DescricaoServico VARCHAR,
    Pro_Divisao VARCHAR,
    Pro_EnquadramentoIPI SMALLINT,
    Pro_EntregaId SMALLINT,
    Pro_Especificacao VARCHAR,
    Pro_FatorConversao NUMERIC(18,4),
    Pro_ForcaSubstituido BOOLEAN,
    Pro_FTS TSVECTOR GENERATED ALWAYS AS (to_tsvector('portuguese', Upper(Tags(RetiraAcento(Translate(coalesce(Pro_Busca, ''), ',', '.')))))) STORED,
    Pro_GruImgId SMALLINT,
    Pro_InclusoEm TIMESTAMP,
    Pro_IsentoPIS_COFINS BOOLEAN,
    Pro_kit BOOLEAN,
    Pro_LinkImagem VARCHAR,
    Pro_LinkImagemGrupo VARCHAR,
    Pro_Lista VARCHAR,
    Pro_Localizacao VARCHAR,
    Pro_Lote BOOLEAN,
    Pro_LotePorUnidade BOOLEAN,
    Pro_Manufatura VARCHAR,
    Pro_MarId BIGINT,
    Pro_MaxParcelas SMALLINT,
    Pro_MoeId SMALLINT,
    Pro_NivelServico SMALLINT,
    Pro_Nome VARCHAR(120),
    Pro_NomeDivisao VARCHAR,
    Pro_NomeEcf VARCHAR,
    Pro_NomeSubDivisao VARCHAR,
    Pro_NumeroExterno BOOLEAN,
    Pro_Observacao VARCHAR,
    Pro_Origem SMALLINT,
    Pro_PercFCPUltimaCompra NUMERIC(18,4),
    Pro_PesoBruto NUMERIC(18,4),
    Pro_PesoLiquido NUMERIC(18,4),
    Pro_Preco NUMERIC(18,2),
    Pro_QtdMultipla NUMERIC(18,4),
    Pro_QuantidadeBonus NUMERIC(18,4),
    Pro_QuantidadeEmbalagem NUMERIC(18,2),
    Pro_Referencia VARCHAR,
    Pro_ReferenciaBasica VARCHAR,
    Pro_ReferenciaEmbalagem VARCHAR,
    Pro_RetencaoCOFINS BOOLEAN,
    Pro_Saldo NUMERIC(18,2),
    Pro_Servico_Ativo BOOLEAN,
    Pro_ST_Federal BOOLEAN,
    Pro_SubDivisao VARCHAR,
    Pro_SubstituidoNacionalmente BOOLEAN,
    Pro_Tara NUMERIC(18,2),
    Pro_TermoAssociado VARCHAR,
    Pro_TipoDocumento VARCHAR,
    Pro_TipoMPdoBem VARCHAR,
    Pro_TipoProduto VARCHAR,
    Pro_UltimaCargaSaldo TIMESTAMP,
    Pro_Unidade VARCHAR,
    Pro_UnidadeEmbalagem VARCHAR,
    Pro_UsaBalanca BOOLEAN,
    Pro_UsaBonus BOOLEAN,
    Pro_UsoControlado BOOLEAN,
    Pro_ValorCOFINS NUMERIC(18,2),
    Pro_ValorCustoMarkup NUMERIC(18,2),
    Pro_ValorFCPUltimaCompra NUMERIC(18,2),
    Pro_ValorFreteUltimaCompra NUMERIC(18,2),
    Pro_ValorICMSUltimaCompra NUMERIC(18,2),
    Pro_ValorIPIUltimaCompra NUMERIC(18,2),
    Pro_ValorPIS NUMERIC(18,2),
    Pro_ValorSTUltimaCompra NUMERIC(18,2),
    CONSTRAINT Produto_pkey PRIMARY KEY (Pro_Id)
);

CREATE TABLE Promocao (
    Promo_Id BIGINT DEFAULT nextval('Promo_Id') NOT NULL,
    Promo_AlteradaEm TIMESTAMP,
    Promo_Assinatura VARCHAR,
    Promo_Ativa BOOLEAN,
    Promo_Chave VARCHAR,
    Promo_Cl1Id SMALLINT,
    Promo_Cl2Id SMALLINT,
    Promo_Cl3Id SMALLINT,
    Promo_Cl4Id SMALLINT,
    Promo_DepId SMALLINT,
    Promo_FilId SMALLINT,
    Promo_InclusaEm TIMESTAMP,
    Promo_MarId BIGINT,
    Promo_MultiploQuantidade NUMERIC(18,4),
    Promo_Ordem SMALLINT,
    Promo_Percentual NUMERIC(18,4),
    Promo_PlaId SMALLINT,
    Promo_ProId BIGINT,
    Promo_QuantidadeDisponivel SMALLINT,
    Promo_QuantidadeVendida NUMERIC(18,4),
    Promo_Sobre VARCHAR,
    Promo_TabPreId SMALLINT,
    Promo_UfId SMALLINT,
    Promo_ValidaAte TIMESTAMP,
    Promo_ValidaDesde TIMESTAMP,
    Promo_Valor NUMERIC(18,2),
    CONSTRAINT Promocao_pkey PRIMARY KEY (Promo_Id)
);
ALTER SEQUENCE Promo_Id OWNED BY Promocao.Promo_Id;

CREATE TABLE RecargaTelefones (
    RecTel_Id BIGINT DEFAULT nextval('RecTel_Id') NOT NULL,
    RecTel_Assinatura VARCHAR,
    RecTel_CorrespondenteId SMALLINT,
    RecTel_DDD VARCHAR,
    RecTel_Operadora VARCHAR,
    RecTel_Telefone VARCHAR,
    RecTel_Valor NUMERIC(18,2),
    Trn_Id BIGINT,
    CONSTRAINT RecargaTelefones_pkey PRIMARY KEY (RecTel_Id)
);

CREATE TABLE Recebimento (
    Rec_Id BIGINT DEFAULT nextval('Rec_Id') NOT NULL,
    Rec_Assinatura VARCHAR,
    Rec_BaixasExternas SMALLINT,
    Rec_Chave VARCHAR,
    Rec_DataBaixa DATE,
    Rec_DataOperacao TIMESTAMP,
    Rec_Desconto NUMERIC(18,2),
    Rec_DescontoOriginal NUMERIC(18,2),
    Rec_Diferenca NUMERIC(18,2),
    Rec_DocChave VARCHAR,
    Rec_Documento VARCHAR(35),
    Rec_FilId SMALLINT,
    Rec_Juros NUMERIC(18,2),
    Rec_JurosOriginal NUMERIC(18,2),
    Rec_MoeId SMALLINT,
    Rec_Multa NUMERIC(18,2),
    Rec_MultaOriginal NUMERIC(18,2),
    Rec_Observacao TEXT,
    Rec_ObservacaoAoReceber VARCHAR,
    Rec_Parcela VARCHAR,
    Rec_PlaId SMALLINT,
    Rec_SaldoDevedor NUMERIC(18,2),
    Rec_Situacao VARCHAR,
    Rec_SituacaoRetaguarda VARCHAR,
    Rec_Tipo SMALLINT,
    Rec_ValorOriginal NUMERIC(18,2),
    Rec_ValorRecebido NUMERIC(18,2),
    Rec_Vencimento DATE,
    Trn_Id BIGINT,
    CONSTRAINT Recebimento_pkey PRIMARY KEY (Rec_Id)
);

CREATE TABLE RecebimentoTerceiro (
    RecTer_Id BIGINT DEFAULT nextval('RecTer_Id') NOT NULL,
    CorBan_Id SMALLINT,
    RecTer_Acrescimos NUMERIC(18,2),
    RecTer_Barras VARCHAR(60),
    RecTer_Deducoes NUMERIC(18,2),
    RecTer_JurosMultas NUMERIC(18,2),
    RecTer_Observacao VARCHAR,
    RecTer_ValorCobrado NUMERIC(18,2),
    RecTer_ValorDesconto NUMERIC(18,2),
    RecTer_ValorDocumento NUMERIC(18,2),
    RecTer_Vencimento DATE,
    Trn_Id BIGINT,
    CONSTRAINT RecebimentoTerceiro_pkey PRIMARY KEY (RecTer_Id)
);
ALTER SEQUENCE RecTer_Id OWNED BY RecebimentoTerceiro.RecTer_Id;

CREATE TABLE ResgateDAV (
    ResDAV_Id BIGINT DEFAULT nextval('ResDAV_Id') NOT NULL,
    ResDAV_Assinatura VARCHAR,
    ResDAV_DAVId BIGINT,
    ResDAV_ECFId BIGINT,
    ResDAV_FilialId SMALLINT,
    ResDAV_Numero INTEGER,
    ResDAV_ResgateEm TIMESTAMP,
    RESDAV_SerieId SMALLINT,
    ResDAV_TransacaoId BIGINT,
    CONSTRAINT ResgateDAV_pkey PRIMARY KEY (ResDAV_Id)
);

CREATE TABLE Saldo (
    Sal_Id BIGINT DEFAULT nextval('Sal_Id') NOT NULL,
    Sal_AlteradoEm TIMESTAMP,
    Sal_Assinatura VARCHAR,
    Sal_EstId SMALLINT,
    Sal_Estoque NUMERIC(18,4),
    Sal_FilId SMALLINT,
    Sal_InclusoEm TIMESTAMP,
    Sal_ProId BIGINT,
    Sal_Reserva NUMERIC(18,4),
    Sal_Transito NUMERIC(18,4),
    CONSTRAINT Saldo_pkey PRIMARY KEY (Sal_Id)
);

CREATE TABLE SangriaReforco (
    SanRef_Id SMALLINT DEFAULT nextval('SanRef_Id') NOT NULL,
    SanRef_AlteradoEm TIMESTAMP,
    SanRef_Ativo BOOLEAN,
    SanRef_Chave VARCHAR(20),
    SanRef_CodigoMenu SMALLINT,
    SanRef_CtaId SMALLINT,
    SanRef_Funcao SMALLINT,
    SanRef_InclusoEm TIMESTAMP,
    SanRef_Lista VARCHAR,
    SanRef_Nome VARCHAR,
    SanRef_PedeHistorico BOOLEAN,
    SanRef_RessarcimentoDeVale BOOLEAN,
    SanRef_TransfIdentificada BOOLEAN,
    SanRef_Uso SMALLINT,
    SanRef_ValorMaximo NUMERIC(18,2),
    CONSTRAINT SangriaReforco_pkey PRIMARY KEY (SanRef_Id)
);

CREATE TABLE Senha (
    Sen_Id BIGINT DEFAULT nextval('Sen_Id') NOT NULL,
    Sen_Atual VARCHAR,
    Sen_Nova VARCHAR,
    Sen_TrnId BIGINT,
    CONSTRAINT Senha_pkey PRIMARY KEY (Sen_Id)
);
ALTER SEQUENCE Sen_Id OWNED BY Senha.Sen_Id;

CREATE TABLE Serie (
    Ser_Id SMALLINT DEFAULT nextval('Ser_Id') NOT NULL,
    Ser_AlteradaEm TIMESTAMP,
    Ser_Assinatura VARCHAR(50),
    Ser_Ativa BOOLEAN,
    Ser_Chave VARCHAR(20),
    Ser_Codigo VARCHAR(3),
    Ser_InclusaEm TIMESTAMP,
    Ser_Lista VARCHAR(18),
    Ser_Manual BOOLEAN,
    Ser_Modelo SMALLINT,
    Ser_Nome VARCHAR(40),
    Ser_UltimoDocumento INTEGER,
    CONSTRAINT Serie_pkey PRIMARY KEY (Ser_Id)
);
ALTER SEQUENCE Ser_Id OWNED BY Serie.Ser_Id;

CREATE TABLE SQL (
    SQL_Id SMALLINT DEFAULT nextval('SQL_Id') NOT NULL,
    SQL_AlteradoEm TIMESTAMP,
    SQL_Assinatura VARCHAR(50),
    SQL_Ativo BOOLEAN,
    SQL_Chave VARCHAR(20),
    SQL_EmValidacao BOOLEAN,
    SQL_Expressao TEXT,
    SQL_InclusoEm TIMESTAMP,
    SQL_Padrao BOOLEAN,
    SQL_Validacao VARCHAR,
    CONSTRAINT SQL_pkey PRIMARY KEY (SQL_Id)
);
ALTER SEQUENCE SQL_Id OWNED BY SQL.SQL_Id;

CREATE TABLE TabelaPreco (
    TabPre_Id SMALLINT DEFAULT nextval('TabPre_Id') NOT NULL,
    TabPre_AlteradaEm TIMESTAMP,
    TabPre_Assinatura VARCHAR,
    TabPre_Ativa BOOLEAN,
    TabPre_Chave VARCHAR(20),
    TabPre_Ct1Id SMALLINT,
    TabPre_Ct2Id SMALLINT,
    TabPre_Ct3Id SMALLINT,
    TabPre_FilId SMALLINT,
    TabPre_InclusaEm TIMESTAMP,
    TabPre_Lista VARCHAR(55),
    TabPre_Nome VARCHAR(40),
    TabPre_NomeNaConsulta VARCHAR,
    TabPre_Tipo SMALLINT,
    TabPre_UfId SMALLINT,
    TabPre_UniNegId SMALLINT,
    CONSTRAINT TabelaPreco_pkey PRIMARY KEY (TabPre_Id)
);
ALTER SEQUENCE TabPre_Id OWNED BY TabelaPreco.TabPre_Id;

CREATE TABLE TEF (
    Fin_Id BIGINT,
    Cup_Id BIGINT,
    Car_Id SMALLINT,
    TEF_Atributos VARCHAR,
    TEF_Autorizacao VARCHAR,
    TEF_DataHora TIMESTAMP,
    TEF_Id BIGINT DEFAULT nextval('TEF_Id') NOT NULL,
    TEF_Identificador BIGINT,
    TEF_Lote VARCHAR,
    TEF_Modalidade SMALLINT,
    TEF_NSU VARCHAR,
    TEF_NumeroPagamento VARCHAR,
    TEF_Parcelas TEXT,
    TEF_Situacao VARCHAR,
    TEF_TrnId BIGINT,
    TEF_Valor NUMERIC(18,2),
    TEF_ValorPremio NUMERIC(18,2),
    TEF_ValorSaque NUMERIC(18,2),
    CONSTRAINT TEF_pkey PRIMARY KEY (TEF_Id)
);
ALTER SEQUENCE TEF_Id OWNED BY TEF.TEF_Id;

CREATE TABLE TipoDeEndereco (
    TipEnd_Id SMALLINT DEFAULT nextval('TipEnd_Id') NOT NULL,
    TipEnd_AceitaDuplicidade BOOLEAN,
    TipEnd_AlteradoEm TIMESTAMP,
    TipEnd_Assinatura VARCHAR(32),
    TipEnd_Ativo BOOLEAN,
    TipEnd_Chave VARCHAR(20),
    TipEnd_InclusoEm TIMESTAMP,
    TipEnd_Lista VARCHAR(80),
    TipEnd_Nome VARCHAR(64),
    TipEnd_Uso VARCHAR(1),
    CONSTRAINT TipoDeEndereco_pkey PRIMARY KEY (TipEnd_Id)
);
ALTER SEQUENCE TipEnd_Id OWNED BY TipoDeEndereco.TipEnd_Id;

CREATE TABLE TipoDeEntrega (
    TipEnt_Id SMALLINT NOT NULL,
    TipEnt_Chave VARCHAR(20),
    TipEnt_Tipo VARCHAR,
    CONSTRAINT TipoDeEntrega_pkey PRIMARY KEY (TipEnt_Id)
);

CREATE TABLE Tmp_CEP (
    TmpCEP_Id BIGINT DEFAULT nextval('TmpCEP_Id') NOT NULL,
    TmpCEP_Bairro VARCHAR(40),
    TmpCEP_CEP VARCHAR(5),
    TmpCEP_CidChave VARCHAR(20),
    TmpCEP_Complemento VARCHAR(60),
    TmpCEP_Endereco VARCHAR(60),
    TmpCEP_Logradouro VARCHAR(3),
    TmpCEP_TipoLogradouro VARCHAR(8),
    CONSTRAINT Tmp_CEP_pkey PRIMARY KEY (TmpCEP_Id)
);
ALTER SEQUENCE TmpCEP_Id OWNED BY Tmp_CEP.TmpCEP_Id;

CREATE TABLE Tmp_Documento (
    TmpDoc_Id BIGINT DEFAULT nextval('TmpDoc_Id') NOT NULL,
    TmpDoc_Busca TEXT,
    TmpDoc_Chave VARCHAR,
    TmpDoc_ChaveAutorizacao VARCHAR,
    TmpDoc_CodigoIdentificacao VARCHAR,
    TmpDoc_DataHora TIMESTAMP,
    TmpDoc_ECFNumero VARCHAR,
    TmpDoc_EndCob_Chave VARCHAR,
    TmpDoc_EndEnt_Chave VARCHAR,
    TmpDoc_EndFat_Chave VARCHAR,
    TmpDoc_FilChave VARCHAR,
    TmpDoc_Financeiro BOOLEAN,
    TmpDoc_ModeloFiscal SMALLINT,
    TmpDoc_Natureza VARCHAR,
    TmpDoc_Observacao VARCHAR,
    TmpDoc_Operacao SMALLINT,
    TmpDoc_ParChave VARCHAR,
    TmpDoc_ParDocumento VARCHAR,
    TmpDoc_ParEstrangeiro BOOLEAN,
    TmpDoc_ParId BIGINT,
    TmpDoc_ParNome VARCHAR,
    TmpDoc_ParTipoPessoa SMALLINT,
    TmpDoc_Placa VARCHAR,
    TmpDoc_Reserva BOOLEAN,
    TmpDoc_SerCodigo VARCHAR,
    TmpDoc_SerDev_Chave VARCHAR,
    TmpDoc_Situacao VARCHAR,
    TmpDoc_TipoOperacao VARCHAR,
    TmpDoc_Trn_Id BIGINT,
    TmpDoc_TrnCOO INTEGER,
    TmpDoc_TrnCRO SMALLINT,
    TmpDoc_UniNegChave VARCHAR,
    TmpDoc_Valor NUMERIC(18,2),
    TmpDoc_ValorAdicionais NUMERIC(18,2),
    TmpDoc_ValorBruto NUMERIC(18,2),
    TmpDoc_Vendedores VARCHAR,
    TmpTrn_Id BIGINT,
    CONSTRAINT Tmp_Documento_pkey PRIMARY KEY (TmpDoc_Id)
);
ALTER SEQUENCE TmpDoc_Id OWNED BY Tmp_Documento.TmpDoc_Id;

CREATE TABLE Tmp_Transacao (
    TmpTrn_Id BIGINT DEFAULT nextval('TmpTrn_Id') NOT NULL,
    TmpTrn_Assinatura VARCHAR(50),
    TmpTrn_Data TIMESTAMP,
    CONSTRAINT Tmp_Transacao_pkey PRIMARY KEY (TmpTrn_Id)
);
ALTER SEQUENCE TmpTrn_Id OWNED BY Tmp_Transacao.TmpTrn_Id;

CREATE TABLE Totalizador (
    Tot_Id BIGINT DEFAULT nextval('Tot_Id') NOT NULL,
    Dia_Id BIGINT,
    Tot_Aliquota NUMERIC(18,4),
    Tot_Assinatura VARCHAR(50),
    Tot_Posicao VARCHAR(2),
    Tot_Tipo CHAR(1),
    Tot_Valor NUMERIC(18,2),
    CONSTRAINT Totalizador_pkey PRIMARY KEY (Tot_Id)
);
ALTER SEQUENCE Tot_Id OWNED BY Totalizador.Tot_Id;

CREATE TABLE Transacao (
    Trn_Id BIGINT DEFAULT nextval('Trn_Id') NOT NULL,
    Trn_Aberta VARCHAR,
    Trn_AnteriorId BIGINT,
    Trn_Assinatura VARCHAR,
    Trn_Bonus INTEGER,
    Trn_Busca TEXT,
    Trn_CaiId BIGINT,
    Trn_CupId BIGINT,
    Trn_DiaId BIGINT,
    Trn_EcfAtivo BOOLEAN,
    Trn_ErroDeRetaguarda TEXT,
    Trn_Fim TIMESTAMP,
    Trn_Inicio TIMESTAMP,
    Trn_Instalacao SMALLINT,
    Trn_Lock BIGINT,
    Trn_MotivoFechamento SMALLINT,
    Trn_Observacao TEXT,
    Trn_ParId BIGINT,
    Trn_PorId SMALLINT,
    Trn_Situacao VARCHAR(1),
    Trn_Tipo SMALLINT,
    Trn_TransmissaoFisco SMALLINT,
    Trn_TransmissaoReplicagem SMALLINT,
    Trn_TransmissaoRetaguarda SMALLINT,
    Trn_UniNegId SMALLINT,
    Trn_UsuId BIGINT,
    Trn_Valor NUMERIC(18,2),
    Trn_VersaoSistema VARCHAR,
    Trn_VinculoId BIGINT,
    CONSTRAINT Transacao_pkey PRIMARY KEY (Trn_Id)
);
ALTER SEQUENCE Trn_Id OWNED BY Transacao.Trn_Id;

CREATE TABLE Transportadora (
    Tra_Id BIGINT DEFAULT nextval('Tra_Id') NOT NULL,
    Tra_AlteradaEm TIMESTAMP,
    Tra_Assinatura VARCHAR,
    Tra_Ativa BOOLEAN,
    Tra_Busca VARCHAR,
    Tra_Cidade VARCHAR,
    Tra_InclusaEm TIMESTAMP,
    Tra_Logradouro VARCHAR,
    Tra_ParId BIGINT,
    Tra_RNTC VARCHAR,
    Tra_UF VARCHAR,
    CONSTRAINT Transportadora_pkey PRIMARY KEY (Tra_Id)
);

CREATE TABLE UnidadeFederativa (
    Uf_Id SMALLINT DEFAULT nextval('Uf_Id') NOT NULL,
    Uf_AliquotaICMS NUMERIC(18,4),
    Uf_AliquotaICMSImportacao NUMERIC(18,4),
    Uf_AliquotaInternaICMS NUMERIC(18,4),
    Uf_AlteradaEm TIMESTAMP,
    Uf_Assinatura VARCHAR,
    Uf_Ativa BOOLEAN,
    Uf_Chave VARCHAR,
    Uf_ICMSCidade BOOLEAN,
    Uf_ICMSNormalSeInterno BOOLEAN,
    Uf_InclusaEm TIMESTAMP,
    Uf_InscricaoEstadual VARCHAR,
    Uf_Lista VARCHAR,
    Uf_MajorarBaseICMSDestDifal BOOLEAN,
    Uf_Nome VARCHAR,
    Uf_PaiId SMALLINT,
    Uf_PercFundoCombatePobreza NUMERIC(18,4),
    Uf_Sigla VARCHAR,
    Uf_SubLimite NUMERIC(18,2),
    Uf_ValorMaximoCF NUMERIC(18,2),
    CONSTRAINT UnidadeFederativa_pkey PRIMARY KEY (Uf_Id)
);

CREATE TABLE UnidadeNegocio (
    UniNeg_Id SMALLINT DEFAULT nextval('UniNeg_Id') NOT NULL,
    UniNeg_AlteradaEm TIMESTAMP,
    UniNeg_Assinatura VARCHAR(50),
    UniNeg_Ativa BOOLEAN,
    UniNeg_Chave VARCHAR(20),
    UniNeg_InclusaEm TIMESTAMP,
    UniNeg_Lista VARCHAR(55),
    UniNeg_Nome VARCHAR(40),
    CONSTRAINT UnidadeNegocio_pkey PRIMARY KEY (UniNeg_Id)
);
ALTER SEQUENCE UniNeg_Id OWNED BY UnidadeNegocio.UniNeg_Id;

CREATE TABLE Usuario (
    Usu_Id BIGINT DEFAULT nextval('Usu_Id') NOT NULL,
    Usu_AlteradoEm TIMESTAMP,
    Usu_Apelido VARCHAR,
    Usu_Assinatura VARCHAR,
    Usu_Ativo BOOLEAN,
    Usu_Busca VARCHAR,
    Usu_Chave VARCHAR,
    Usu_Comissao NUMERIC(18,4),
    Usu_CtaDiferencaId SMALLINT,
    Usu_DescontoMaximo NUMERIC(18,2),
    Usu_FilId SMALLINT,
    Usu_InclusoEm TIMESTAMP,
    Usu_Lista VARCHAR,
    Usu_Matricula VARCHAR(20),
    Usu_Nivel SMALLINT,
    Usu_ParId BIGINT,
    Usu_Permissoes VARCHAR,
    Usu_Preferencias TEXT,
    Usu_Senha VARCHAR,
    Usu_ValidadeSenha DATE,
    CONSTRAINT Usuario_pkey PRIMARY KEY (Usu_Id)
);

CREATE TABLE ValeGas (
    Gas_Id BIGINT NOT NULL,
    Gas_Assinatura VARCHAR,
    Gas_CorrespondenteId SMALLINT,
    Gas_Numero VARCHAR,
    Gas_Operadora VARCHAR,
    Gas_Produto VARCHAR,
    Gas_Valor NUMERIC(14,2),
    Trn_Id BIGINT,
    CONSTRAINT ValeGas_pkey PRIMARY KEY (Gas_Id)
);

CREATE TABLE Versionamento (
    Ver_Chave VARCHAR(10) NOT NULL,
    Ver_Assinatura VARCHAR(50),
    Ver_Base SMALLINT,
    Ver_Instalacao TIMESTAMP,
    Ver_Liberacao DATE,
    CONSTRAINT Versionamento_pkey PRIMARY KEY (Ver_Chave)
);
