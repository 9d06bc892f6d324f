/*
 * Each printer command names a remote method and adds its parameters, then comando sends it and
 * gives back the "return" result as short. Commands with outputs read them after comando, from the
 * reply of that same call, into slot 0 of one-element arrays the caller passes, so each array
 * needs at least one slot. ecf_settimeout is the one command that sends without reading any
 * result. Amounts and quantities travel as BigDecimal, flags as boolean and report lines as one
 * string collection.
 */
import com.genexus.*;

/**
 * Proxy of the local fiscal printer (ECF) agent at the "WsECF" location. Each command returns the
 * printer's code (1 done).
 */
public final  class SdtWsECF extends WsAgente
{
   public SdtWsECF( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "WsECF");
   }

   /**
    * The shared tail of every command. It sends the call built by the caller's metodo and parm
    * chain and returns its "return" result as short. Callers that need more results read them
    * after this returns.
    */
   private short comando( )
   {
      envia();
      return (short)(lret("return")) ;
   }

   public short ecf_registraitemnaofiscal( String registrador ,
                                           java.math.BigDecimal valor ,
                                           String mensagem )
   {
      // Only builds the call; comando sends it.
      metodo("ecf_registraitemnaofiscal").parm("Registrador", registrador).parm("Valor", valor).parm("Mensagem", mensagem);
      return comando() ;
   }

   public short ecf_subtotalizanaofiscal( java.math.BigDecimal descontoOuAcrescimo ,
                                          String mensagem )
   {
      metodo("ecf_subtotalizanaofiscal").parm("DescontoOuAcrescimo", descontoOuAcrescimo).parm("Mensagem", mensagem);
      return comando() ;
   }

   public short ecf_fechanaofiscal( String mensagem ,
                                    short indiceBMP )
   {
      metodo("ecf_fechanaofiscal").parm("Mensagem", mensagem).parm("IndiceBMP", indiceBMP);
      return comando() ;
   }

   public short ecf_sangria( java.math.BigDecimal valor ,
                             String mensagem ,
                             String registrador ,
                             String forma ,
                             short indiceBMP )
   {
      // Sangria and suprimento send the same five named parameters and differ only in the method
      // name.
      metodo("ecf_sangria").parm("Valor", valor).parm("Mensagem", mensagem).parm("Registrador", registrador).parm("Forma", forma).parm("IndiceBMP", indiceBMP);
      return comando() ;
   }

   public short ecf_suprimento( java.math.BigDecimal valor ,
                                String mensagem ,
                                String registrador ,
                                String forma ,
                                short indiceBMP )
   {
      metodo("ecf_suprimento").parm("Valor", valor).parm("Mensagem", mensagem).parm("Registrador", registrador).parm("Forma", forma).parm("IndiceBMP", indiceBMP);
      return comando() ;
   }

   public short ecf_subtotalizacupom( java.math.BigDecimal descontoOuAcrescimo ,
                                      String mensagem )
   {
      // Same parameters as ecf_subtotalizanaofiscal, sent to the fiscal coupon's method.
      metodo("ecf_subtotalizacupom").parm("DescontoOuAcrescimo", descontoOuAcrescimo).parm("Mensagem", mensagem);
      return comando() ;
   }

   public short ecf_fechacupom( String rodape )
   {
      metodo("ecf_fechacupom").parm("Rodape", rodape);
      return comando() ;
   }

   public short ecf_efetuapagamento( String indice ,
                                     java.math.BigDecimal valor ,
                                     String observacao ,
                                     boolean imprimeVinculado )
   {
      // ecf_efetuapagamento and ecf_efetuapagamentonaofiscal share the same parameters; only the
      // remote method differs.
      metodo("ecf_efetuapagamento").parm("Indice", indice).parm("Valor", valor).parm("Observacao", observacao).parm("ImprimeVinculado", imprimeVinculado);
      return comando() ;
   }

   public short ecf_efetuapagamentonaofiscal( String indice ,
                                              java.math.BigDecimal valor ,
                                              String observacao ,
                                              boolean imprimeVinculado )
   {
      metodo("ecf_efetuapagamentonaofiscal").parm("Indice", indice).parm("Valor", valor).parm("Observacao", observacao).parm("ImprimeVinculado", imprimeVinculado);
      return comando() ;
   }

   public short ecf_abrecupomvinculado( String coo ,
                                        String indice ,
                                        java.math.BigDecimal valor )
   {
      metodo("ecf_abrecupomvinculado").parm("Coo", coo).parm("Indice", indice).parm("Valor", valor);
      return comando() ;
   }

   public short ecf_abrecupomvinculadocnf( String coo ,
                                           String indice ,
                                           String registrador ,
                                           java.math.BigDecimal valor )
   {
      // Like ecf_abrecupomvinculado, with the Registrador added as a fourth parameter.
      metodo("ecf_abrecupomvinculadocnf").parm("Coo", coo).parm("Indice", indice).parm("Registrador", registrador).parm("Valor", valor);
      return comando() ;
   }

   public short ecf_linhacupomvinculado( String texto )
   {
      // Each call sends one line of text.
      metodo("ecf_linhacupomvinculado").parm("Texto", texto);
      return comando() ;
   }

   public short ecf_cortapapel( boolean guilhotina )
   {
      metodo("ecf_cortapapel").parm("Guilhotina", guilhotina);
      return comando() ;
   }

   public short ecf_fecharelatorio( )
   {
      // A call with no parameters still needs metodo first, so that comando has a call to send.
      metodo("ecf_fecharelatorio");
      return comando() ;
   }

   public short ecf_relatoriogerencial( GXSimpleCollection<String> linhas ,
                                        short vias ,
                                        int indice )
   {
      // The whole Linhas collection is passed as a single parameter alongside Vias and Indice.
      metodo("ecf_relatoriogerencial").parm("Linhas", linhas).parm("Vias", vias).parm("Indice", indice);
      return comando() ;
   }

   public void ecf_settimeout( int segundos )
   {
      // Sent directly with envia and with no result read, so the caller learns nothing of whether
      // the agent took the timeout. segundos goes under the name "Timeout".
      metodo("ecf_settimeout").parm("Timeout", segundos).envia();
   }

   public short ecf_pafmf_lmfc_cotepe1704( String inicio ,
                                           String fim ,
                                           String arquivo )
   {
      // Inicio, Fim and Arquivo are passed as strings, so their format is left to the caller and
      // the agent.
      metodo("ecf_pafmf_lmfc_cotepe1704").parm("Inicio", inicio).parm("Fim", fim).parm("Arquivo", arquivo);
      return comando() ;
   }

   public short ecf_getdadosultimareducaoz( String[] dados )
   {
      metodo("ecf_getdadosultimareducaoz");
      // The code is taken first because comando is what sends the call. Dados is read afterwards
      // from the same reply.
      short retorno = comando() ;
      dados[0] = ret("Dados") ;
      return retorno ;
   }

   /**
    * Opens the printer of the ACBr model on the serial port and speed, and answers its
    * identification: serial number, number of the ECF, CNPJ of its owner, columns and the decimal
    * places of quantities and unit prices.
    */
   public short ecf_ativar( String modelo ,
                            byte porta ,
                            byte velocidade ,
                            int timeout ,
                            String[] numeroSerie ,
                            String[] numeroEcf ,
                            String[] cnpj ,
                            short[] colunas ,
                            byte[] decQuantidade ,
                            byte[] decValorUnitario )
   {
      // Porta and Velocidade travel as byte values and Timeout as an int.
      metodo("ecf_ativar").parm("Modelo", modelo).parm("Porta", porta).parm("Velocidade", velocidade).parm("Timeout", timeout);
      // Sends the activation; the six identification fields below come from its reply.
      short retorno = comando() ;
      numeroSerie[0] = ret("NumeroSerie") ;
      numeroEcf[0] = ret("NumeroECF") ;
      cnpj[0] = ret("CNPJ") ;
      // Colunas, DecimaisQtd and DecimaisPreco are read as numbers and narrowed to fit the short
      // and byte slots.
      colunas[0] = (short)(lret("Colunas")) ;
      decQuantidade[0] = (byte)(lret("DecimaisQtd")) ;
      decValorUnitario[0] = (byte)(lret("DecimaisPreco")) ;
      return retorno ;
   }

   /** Sets how the printer prints bar codes: the standard (gxdomainpadraobarras), height and width. */
   public short ecf_configurabarras( byte padrao ,
                                     short altura ,
                                     short largura )
   {
      metodo("ecf_configurabarras").parm("Padrao", padrao).parm("Altura", altura).parm("Largura", largura);
      return comando() ;
   }

   public short ecf_getultimoerro( String[] mensagem )
   {
      metodo("ecf_getultimoerro");
      // The error text is read after the send, from the reply of this same call.
      short retorno = comando() ;
      mensagem[0] = ret("Mensagem") ;
      return retorno ;
   }

   public short ecf_abrecupom( String cpf ,
                               String nome ,
                               String endereco )
   {
      metodo("ecf_abrecupom").parm("CPF", cpf).parm("Nome", nome).parm("Endereco", endereco);
      return comando() ;
   }

   public short ecf_vendeitem( String codigo ,
                               String descricao ,
                               String aliquota ,
                               java.math.BigDecimal qtd ,
                               java.math.BigDecimal valorUnitario ,
                               java.math.BigDecimal descontoOuAcrescimo ,
                               String unidade )
   {
      // Seven named parameters go in one call; DescontoOuAcrescimo travels with the item rather
      // than as a separate command.
      metodo("ecf_vendeitem").parm("Codigo", codigo).parm("Descricao", descricao).parm("Aliquota", aliquota).parm("Qtd", qtd).parm("ValorUnitario", valorUnitario).parm("DescontoOuAcrescimo", descontoOuAcrescimo).parm("Unidade", unidade);
      return comando() ;
   }

   public short ecf_cancelaitemvendido( short item )
   {
      metodo("ecf_cancelaitemvendido").parm("Item", item);
      return comando() ;
   }

   public short ecf_cancelacupom( )
   {
      // Like the other calls without parameters, only the method name is set before comando.
      metodo("ecf_cancelacupom");
      return comando() ;
   }

   public short ecf_abregaveta( )
   {
      metodo("ecf_abregaveta");
      return comando() ;
   }

   public short ecf_leiturax( )
   {
      metodo("ecf_leiturax");
      return comando() ;
   }

   public short ecf_reducaoz( )
   {
      // Issued like any other command; the returned code is the only sign of how it went.
      metodo("ecf_reducaoz");
      return comando() ;
   }

   public short ecf_programaaliquota( java.math.BigDecimal aliquota ,
                                      String tipo )
   {
      // The rate goes as a BigDecimal and its type as text.
      metodo("ecf_programaaliquota").parm("Aliquota", aliquota).parm("Tipo", tipo);
      return comando() ;
   }

   /** The rates registered in the printer, one a line as position, type and rate: "01T18.00". */
   public short ecf_getaliquotas( String[] aliquotas )
   {
      metodo("ecf_getaliquotas");
      short retorno = comando() ;
      // The rate list comes back as one string under "Aliquotas".
      aliquotas[0] = ret("Aliquotas") ;
      return retorno ;
   }

   /** A counter or datum of the printer by its code (see ecf_getdados). */
   public short ecf_getdados( short tipo ,
                              String[] dados )
   {
      metodo("ecf_getdados").parm("Tipo", tipo);
      short retorno = comando() ;
      // Dados is the text answer for the code in Tipo, read after the send.
      dados[0] = ret("Dados") ;
      return retorno ;
   }

   public short ecf_gettotalizador( byte tipo ,
                                    java.math.BigDecimal[] valor )
   {
      metodo("ecf_gettotalizador").parm("Tipo", tipo);
      short retorno = comando() ;
      // dret reads Valor as a BigDecimal, which is kept in slot 0 of valor.
      valor[0] = dret("Valor") ;
      return retorno ;
   }

   public short ecf_getestado( short[] estado )
   {
      metodo("ecf_getestado");
      short retorno = comando() ;
      // Estado is read as a number and narrowed to short.
      estado[0] = (short)(lret("Estado")) ;
      return retorno ;
   }

   public short ecf_getpoucopapel( boolean[] poucoPapel )
   {
      metodo("ecf_getpoucopapel");
      short retorno = comando() ;
      // Only the reply text "true" gives true; any other text, such as "1" or an empty one, gives
      // false.
      poucoPapel[0] = GXutil.strcmp(ret("PoucoPapel"), "true") == 0 ;
      return retorno ;
   }

   public short ecf_abrenaofiscal( String cpf ,
                                   String nome ,
                                   String endereco )
   {
      // ecf_abrenaofiscal sends the same three parameters as ecf_abrecupom, to a different method.
      metodo("ecf_abrenaofiscal").parm("CPF", cpf).parm("Nome", nome).parm("Endereco", endereco);
      return comando() ;
   }

   /** The index of a payment form of the printer by its description ("" when there is none). */
   public short ecf_getformapagamento( String descricao ,
                                       String[] indice )
   {
      metodo("ecf_getformapagamento").parm("Descricao", descricao);
      short retorno = comando() ;
      // Indice is kept as text, as the agent returns it.
      indice[0] = ret("Indice") ;
      return retorno ;
   }

   /** The index of a non-fiscal register (CNF) of the printer by its description. */
   public short ecf_getregistradornaofiscal( String descricao ,
                                             String[] indice )
   {
      metodo("ecf_getregistradornaofiscal").parm("Descricao", descricao);
      short retorno = comando() ;
      // The same read as ecf_getformapagamento, applied to the non-fiscal register index.
      indice[0] = ret("Indice") ;
      return retorno ;
   }

   /** A discount (negative value) or surcharge on an item already printed. */
   public short ecf_descontoacrescimoitem( short item ,
                                           java.math.BigDecimal valor )
   {
      metodo("ecf_descontoacrescimoitem").parm("Item", item).parm("Valor", valor);
      return comando() ;
   }
}
