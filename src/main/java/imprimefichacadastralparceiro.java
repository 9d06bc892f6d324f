/*
 * Builds a one-entry transaction set that describes a partner (its participant record and
 * addresses), picks up the configured print format and printer name, and sends the serialized set
 * to a middleware print endpoint for a registration sheet. The caller passes the control object
 * and a non-critical-error flag in one-element arrays: execute_int copies them in, initialize
 * allocates the working objects, privateExecute does the work, and cleanup writes both back. The
 * outcome is kept on the control's Trn object. Ok is first set true, then cleared if no printer
 * name is configured, and finally overwritten by the middleware result.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * All working state lives in instance fields between execute_int and cleanup, so two overlapping
 * calls on one instance would overwrite each other's values.
 */
public final  class imprimefichacadastralparceiro extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class.
    */
   public imprimefichacadastralparceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimefichacadastralparceiro.class ), "" );
   }

   /**
    * Reuses the caller's context, so the called procedures share it.
    */
   public imprimefichacadastralparceiro( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Only element 0 of aP0 and aP1 is read, and cleanup later writes the final values back into
    * that same slot.
    */
   public void execute( SdtControl[] aP0 ,
                        boolean[] aP1 ,
                        long aP2 ,
                        long aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtControl[] aP0 ,
                             boolean[] aP1 ,
                             long aP2 ,
                             long aP3 ,
                             String aP4 )
   {
      this.AV10Control = aP0[0];
      this.aP0 = aP0;
      this.AV12ErroNaoCritico = aP1[0];
      this.aP1 = aP1;
      this.AV21TrnId = aP2;
      this.AV20ParId = aP3;
      this.AV9AcaoComando = aP4;
      // Must run before privateExecute: it allocates every holder array and sets AV24Pgmname.
      // Without it, the first write to GXv_char1[0] would throw NullPointerException.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trace is on only while the connection's maximum trace date lies after the current time.
      // For example, a date of yesterday gives false for every trace call below.
      AV14GeraTrace = AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now( )) ;
      // The log string goes out through a one-element array so the tag procedure can replace it,
      // and whatever it leaves there is stored back on Trn.
      GXv_char1[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV24Pgmname, true, false, "") ;
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXt_SdtSdt_ImpressoraFiscal2 = AV11ECF ;
      GXv_SdtSdt_ImpressoraFiscal3[0] = GXt_SdtSdt_ImpressoraFiscal2 ;
      new cloneecf(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf(), GXv_SdtSdt_ImpressoraFiscal3) ;
      GXt_SdtSdt_ImpressoraFiscal2 = GXv_SdtSdt_ImpressoraFiscal3[0] ;
      AV11ECF = GXt_SdtSdt_ImpressoraFiscal2 ;
      GXt_SdtSdt_Identificacao4 = AV15IDs ;
      GXv_SdtSdt_Identificacao5[0] = GXt_SdtSdt_Identificacao4 ;
      new cloneids(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao5) ;
      GXt_SdtSdt_Identificacao4 = GXv_SdtSdt_Identificacao5[0] ;
      AV15IDs = GXt_SdtSdt_Identificacao4 ;
      new trace(remoteHandle, context).execute( "", AV14GeraTrace, AV24Pgmname, "&Control.Trn: ", AV10Control.getgxTv_SdtControl_Trn().toxml(false, true, "Sdt_Trn", "TotallCheckOut4g")) ;
      new trace(remoteHandle, context).execute( "", AV14GeraTrace, AV24Pgmname, "&TrnId: ", GXutil.str( AV21TrnId, 10, 0)) ;
      new trace(remoteHandle, context).execute( "", AV14GeraTrace, AV24Pgmname, "&ParId: ", GXutil.str( AV20ParId, 10, 0)) ;
      AV19Transacoes.setgxTv_SdtExt_Transacoes_Empresa( AV15IDs.getgxTv_SdtSdt_Identificacao_Empresachave() );
      AV19Transacoes.setgxTv_SdtExt_Transacoes_Filial( AV15IDs.getgxTv_SdtSdt_Identificacao_Filialchave() );
      AV19Transacoes.setgxTv_SdtExt_Transacoes_Ecf( AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
      AV19Transacoes.setgxTv_SdtExt_Transacoes_Laboratorio( AV10Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaresumida() );
      AV19Transacoes.setgxTv_SdtExt_Transacoes_Geradoem( GXutil.now( ) );
      AV19Transacoes.setgxTv_SdtExt_Transacoes_Geradopor( AV15IDs.getgxTv_SdtSdt_Identificacao_Usuariochave() );
      AV19Transacoes.setgxTv_SdtExt_Transacoes_Qtd( (long)(1) );
      GXt_SdtExt_Transacao6 = AV18Transacao ;
      GXv_SdtExt_Transacao7[0] = GXt_SdtExt_Transacao6 ;
      // The transaction is produced from the ECF cryptography setting, TrnId, the consumer id, the
      // server transaction id and a decimal zero.
      new dp_transacaoext(remoteHandle, context).execute( AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV21TrnId, AV15IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(), AV15IDs.getgxTv_SdtSdt_Identificacao_Trnidserver(), DecimalUtil.doubleToDec(0), GXv_SdtExt_Transacao7) ;
      GXt_SdtExt_Transacao6 = GXv_SdtExt_Transacao7[0] ;
      AV18Transacao = GXt_SdtExt_Transacao6 ;
      AV18Transacao.setgxTv_SdtExt_Transacao_Ccf( 0 );
      GXt_SdtExt_Participante8 = new SdtExt_Participante();
      GXv_SdtExt_Participante9[0] = GXt_SdtExt_Participante8 ;
      // Participant and addresses are looked up by ParId using the cryptography setting read
      // directly from the control's ECF, not from the AV11ECF copy.
      new dp_participanteext(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV20ParId, "", GXv_SdtExt_Participante9) ;
      GXt_SdtExt_Participante8 = GXv_SdtExt_Participante9[0] ;
      AV18Transacao.setgxTv_SdtExt_Transacao_Participante(GXt_SdtExt_Participante8);
      GXt_objcol_SdtExt_Endereco10 = new GXBaseCollection();
      GXv_objcol_SdtExt_Endereco11[0] = GXt_objcol_SdtExt_Endereco10 ;
      new dp_enderecosext(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV20ParId, "", GXv_objcol_SdtExt_Endereco11) ;
      GXt_objcol_SdtExt_Endereco10 = GXv_objcol_SdtExt_Endereco11[0] ;
      AV18Transacao.setgxTv_SdtExt_Transacao_Enderecos(GXt_objcol_SdtExt_Endereco10);
      // Start and end both become the participant's inclusion date with its time reset. For
      // example, an inclusion at 14:30 on some day gives 00:00 of that day for both.
      GXt_dtime12 = GXutil.resetTime( AV18Transacao.getgxTv_SdtExt_Transacao_Participante().getgxTv_SdtExt_Participante_Datainclusao() );
      AV18Transacao.setgxTv_SdtExt_Transacao_Inicio( GXt_dtime12 );
      GXt_dtime12 = GXutil.resetTime( AV18Transacao.getgxTv_SdtExt_Transacao_Participante().getgxTv_SdtExt_Participante_Datainclusao() );
      AV18Transacao.setgxTv_SdtExt_Transacao_Fim( GXt_dtime12 );
      // This is the only transaction added here, so elementAt(0) below refers to it.
      AV19Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().add(AV18Transacao, 0);
      // Marked successful here; only the printer check and the middleware result can change this
      // afterwards.
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      new trace(remoteHandle, context).execute( "", AV14GeraTrace, AV24Pgmname, "&Transacoes: ", AV19Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g")) ;
      GXt_SdtSdt_FormatoImpressao13 = AV13FormatoSelecionado ;
      GXv_SdtSdt_FormatoImpressao14[0] = GXt_SdtSdt_FormatoImpressao13 ;
      // The selected format supplies the report model name and subdirectory copied onto the print
      // request.
      new lerformatoimpressao(remoteHandle, context).execute( GXv_SdtSdt_FormatoImpressao14) ;
      GXt_SdtSdt_FormatoImpressao13 = GXv_SdtSdt_FormatoImpressao14[0] ;
      AV13FormatoSelecionado = GXt_SdtSdt_FormatoImpressao13 ;
      AV16Impressao.setgxTv_SdtSdt_ImprimeOS_Modelo( AV13FormatoSelecionado.getgxTv_SdtSdt_FormatoImpressao_Nome() );
      AV16Impressao.setgxTv_SdtSdt_ImprimeOS_Subdiretorioreport( AV13FormatoSelecionado.getgxTv_SdtSdt_FormatoImpressao_Subdiretorio() );
      GXt_char15 = "" ;
      GXv_char1[0] = GXt_char15 ;
      // The printer name comes back through the shared GXv_char1 holder, which was reset to an
      // empty string first.
      new lerimpressora(remoteHandle, context).execute( GXv_char1) ;
      GXt_char15 = GXv_char1[0] ;
      AV16Impressao.setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( GXt_char15 );
      new trace(remoteHandle, context).execute( "", AV14GeraTrace, AV24Pgmname, "&Impressao: ", AV16Impressao.toxml(false, true, "Sdt_ImprimeOS", "TotallCheckOut4g")) ;
      // With no printer name, the notification text returned by notif becomes the error, and Ok
      // false skips the whole print block below.
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV16Impressao.getgxTv_SdtSdt_ImprimeOS_Nomeimpressora()) == 0 ) )
      {
         GXt_char15 = "" ;
         GXv_char1[0] = GXt_char15 ;
         new notif(remoteHandle, context).execute( (int)(12653), "A", AV24Pgmname, "", "", GXv_char1) ;
         GXt_char15 = GXv_char1[0] ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char15 );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         ((SdtExt_Transacao)AV19Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).setgxTv_SdtExt_Transacao_Tipo( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() );
         if ( AV19Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().size() > 0 )
         {
            /* The XML sent for printing carries type 800; the original type is restored afterwards. */
            AV8TipoTrn = ((SdtExt_Transacao)AV19Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Tipo() ;
            ((SdtExt_Transacao)AV19Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).setgxTv_SdtExt_Transacao_Tipo( (short)(800) );
            // Serialization happens while the type is 800, so the order set-serialize-restore
            // matters: restoring first would send the original type instead.
            AV16Impressao.setgxTv_SdtSdt_ImprimeOS_Xml( AV19Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g") );
            ((SdtExt_Transacao)AV19Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).setgxTv_SdtExt_Transacao_Tipo( AV8TipoTrn );
            ((SdtExt_Transacao)AV19Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Numero( ((SdtExt_Transacao)AV19Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Ccf() );
         }
         else
         {
            // With an empty collection, the set is serialized unchanged and no type swap is
            // attempted.
            AV16Impressao.setgxTv_SdtSdt_ImprimeOS_Xml( AV19Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g") );
         }
         new trace(remoteHandle, context).execute( "", AV14GeraTrace, AV24Pgmname, "Antes da chamada da impress\u00e3o do Middleware &Impressao: ", AV16Impressao.toxml(false, true, "Sdt_ImprimeOS", "TotallCheckOut4g")) ;
         GXv_SdtSdt_Registro16[0] = AV17Registro ;
         GXv_SdtDbConexao17[0] = AV10Control.getgxTv_SdtControl_Conexao() ;
         // The print request goes out as JSON, with the endpoint path passed twice. The registro
         // and the connection come back through their holder arrays.
         new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro16, GXv_SdtDbConexao17, "TCommerceLocalAPI/ImprimirFichaCadastralCliente", "TCommerceLocalAPI/ImprimirFichaCadastralCliente", AV16Impressao.toJSonString(false, true), true) ;
         AV17Registro = GXv_SdtSdt_Registro16[0] ;
         // The connection returned by the middleware replaces the one on the control.
         AV10Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao17[0]) ;
         // Ok and Erros are overwritten by the middleware result, so the earlier true stands only
         // if the middleware reports success.
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV17Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV17Registro.getgxTv_SdtSdt_Registro_Erros() );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the results into the caller's arrays. AV12ErroNaoCritico is returned as received,
      // since nothing in this class reassigns it.
      this.aP0[0] = imprimefichacadastralparceiro.this.AV10Control;
      this.aP1[0] = imprimefichacadastralparceiro.this.AV12ErroNaoCritico;
      CloseOpenCursors();
      // Runs only after both write-backs, so the caller sees the final control state.
      exitApplication();
   }

   /**
    * Empty because this procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every object and one-element holder used by privateExecute, so each field is
    * non-null before the first access.
    */
   public void initialize( )
   {
      AV24Pgmname = "" ;
      AV11ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXt_SdtSdt_ImpressoraFiscal2 = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal3 = new SdtSdt_ImpressoraFiscal[1] ;
      AV15IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXt_SdtSdt_Identificacao4 = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao5 = new SdtSdt_Identificacao[1] ;
      AV19Transacoes = new SdtExt_Transacoes(remoteHandle, context);
      AV18Transacao = new SdtExt_Transacao(remoteHandle, context);
      GXt_SdtExt_Transacao6 = new SdtExt_Transacao(remoteHandle, context);
      GXv_SdtExt_Transacao7 = new SdtExt_Transacao[1] ;
      GXt_SdtExt_Participante8 = new SdtExt_Participante(remoteHandle, context);
      GXv_SdtExt_Participante9 = new SdtExt_Participante[1] ;
      GXt_objcol_SdtExt_Endereco10 = new GXBaseCollection(SdtExt_Endereco.class, "Ext_Endereco", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_Endereco11 = new GXBaseCollection[1] ;
      GXt_dtime12 = GXutil.resetTime( GXutil.nullDate() );
      AV13FormatoSelecionado = new SdtSdt_FormatoImpressao(remoteHandle, context);
      GXt_SdtSdt_FormatoImpressao13 = new SdtSdt_FormatoImpressao(remoteHandle, context);
      GXv_SdtSdt_FormatoImpressao14 = new SdtSdt_FormatoImpressao[1] ;
      AV16Impressao = new SdtSdt_ImprimeOS(remoteHandle, context);
      GXt_char15 = "" ;
      GXv_char1 = new String[1] ;
      AV17Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro16 = new SdtSdt_Registro[1] ;
      GXv_SdtDbConexao17 = new SdtDbConexao[1] ;
      // This name labels every tag, trace and notif call in privateExecute.
      AV24Pgmname = "ImprimeFichaCadastralParceiro" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Keeps the transaction's own type while the serialized copy carries 800.
    */
   private short AV8TipoTrn ;
   private short Gx_err ;
   private long AV21TrnId ;
   private long AV20ParId ;
   private String AV24Pgmname ;
   private String GXt_char15 ;
   /**
    * A single holder shared in turn by tag, lerimpressora and notif. Each use resets or reads slot
    * 0 right away, so the calls must stay sequential.
    */
   private String[] GXv_char1 ;
   private Date GXt_dtime12 ;
   /**
    * Returned to the caller through aP1 by cleanup.
    */
   private boolean AV12ErroNaoCritico ;
   private boolean AV14GeraTrace ;
   private String AV9AcaoComando ;
   private boolean[] aP1 ;
   private SdtSdt_ImprimeOS AV16Impressao ;
   private SdtExt_Transacoes AV19Transacoes ;
   private SdtControl[] aP0 ;
   private GXBaseCollection<SdtExt_Endereco> GXt_objcol_SdtExt_Endereco10 ;
   /**
    * Holder through which dp_enderecosext returns the address collection.
    */
   private GXBaseCollection<SdtExt_Endereco>[] GXv_objcol_SdtExt_Endereco11 ;
   private SdtControl AV10Control ;
   private SdtSdt_Identificacao AV15IDs ;
   private SdtSdt_Identificacao GXt_SdtSdt_Identificacao4 ;
   private SdtSdt_ImpressoraFiscal AV11ECF ;
   private SdtSdt_ImpressoraFiscal GXt_SdtSdt_ImpressoraFiscal2 ;
   /**
    * Carries the control's connection into the middleware call and brings the possibly replaced
    * one back.
    */
   private SdtDbConexao[] GXv_SdtDbConexao17 ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal3 ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao5 ;
   private SdtSdt_FormatoImpressao AV13FormatoSelecionado ;
   private SdtSdt_FormatoImpressao GXt_SdtSdt_FormatoImpressao13 ;
   private SdtExt_Transacao AV18Transacao ;
   private SdtExt_Participante GXt_SdtExt_Participante8 ;
   private SdtExt_Transacao GXt_SdtExt_Transacao6 ;
   private SdtExt_Transacao[] GXv_SdtExt_Transacao7 ;
   private SdtExt_Participante[] GXv_SdtExt_Participante9 ;
   private SdtSdt_FormatoImpressao[] GXv_SdtSdt_FormatoImpressao14 ;
   private SdtSdt_Registro AV17Registro ;
   /**
    * Holder for the middleware result whose Ok and Erros decide the final transaction status.
    */
   private SdtSdt_Registro[] GXv_SdtSdt_Registro16 ;
}
