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

   private short comando( )
   {
      envia();
      return (short)(lret("return")) ;
   }

   public short ecf_registraitemnaofiscal( String registrador ,
                                           java.math.BigDecimal valor ,
                                           String mensagem )
   {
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
      metodo("ecf_abrecupomvinculadocnf").parm("Coo", coo).parm("Indice", indice).parm("Registrador", registrador).parm("Valor", valor);
      return comando() ;
   }

   public short ecf_linhacupomvinculado( String texto )
   {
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
      metodo("ecf_fecharelatorio");
      return comando() ;
   }

   public short ecf_relatoriogerencial( GXSimpleCollection<String> linhas ,
                                        short vias ,
                                        int indice )
   {
      metodo("ecf_relatoriogerencial").parm("Linhas", linhas).parm("Vias", vias).parm("Indice", indice);
      return comando() ;
   }

   public void ecf_settimeout( int segundos )
   {
      metodo("ecf_settimeout").parm("Timeout", segundos).envia();
   }

   public short ecf_pafmf_lmfc_cotepe1704( String inicio ,
                                           String fim ,
                                           String arquivo )
   {
      metodo("ecf_pafmf_lmfc_cotepe1704").parm("Inicio", inicio).parm("Fim", fim).parm("Arquivo", arquivo);
      return comando() ;
   }

   public short ecf_getdadosultimareducaoz( String[] dados )
   {
      metodo("ecf_getdadosultimareducaoz");
      short retorno = comando() ;
      dados[0] = ret("Dados") ;
      return retorno ;
   }
}
