/*
 * Prints a change-donation receipt for a transaction on a fiscal printer. It tags the transaction
 * log, copies the control's IDs, loads the issued document and its items, and fills a print header
 * from the transaction participant. It then reads the "NOTA_DOACAO_TROCO" formula, expands it,
 * inserts the donated amount, resolves the printer location and hands everything to nfis_imprime.
 * execute copies the arguments into fields, initialize allocates the objects and one-slot holder
 * arrays that carry each callee's out-parameter, privateExecute runs the steps in order, and
 * cleanup writes the transaction back to the caller.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class docfis_imprimecomprovantedoacaotroco extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public docfis_imprimecomprovantedoacaotroco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( docfis_imprimecomprovantedoacaotroco.class ), "" );
   }

   /**
    * Reuses the caller's context, so callees share its session state.
    */
   public docfis_imprimecomprovantedoacaotroco( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "") ;

   }

   /**
    * Public entry point; aP1 must have at least one element, because element 0 is read as input
    * and replaced with the updated transaction on return.
    */
   public void execute( SdtControl aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        short aP3 ,
                        String aP4 ,
                        int aP5 ,
                        java.math.BigDecimal aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Fields are assigned before initialize, which only allocates working objects, and initialize
    * must run before privateExecute reads any holder.
    */
   private void execute_int( SdtControl aP0 ,
                             SdtSdt_Trn[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             short aP3 ,
                             String aP4 ,
                             int aP5 ,
                             java.math.BigDecimal aP6 )
   {
      this.AV9Control = aP0;
      this.AV23Trn = aP1[0];
      // The array itself is kept so cleanup can store the transaction back into slot 0.
      this.aP1 = aP1;
      this.AV13ECF = aP2;
      this.AV14FalhaAnterior = aP3;
      this.AV15FilialChave = aP4;
      this.AV10COO = aP5;
      this.AV24ValorDoacao = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV23Trn.getgxTv_SdtSdt_Trn_Log() ;
      // tag receives the current log through the GXv_char1 slot and returns the updated text in
      // the same slot, which the next line copies back.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV27Pgmname, true, false, "") ;
      AV23Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Ok is set to true here, before any document is loaded or printed.
      AV23Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXt_SdtSdt_Identificacao2 = AV18IDs ;
      GXv_SdtSdt_Identificacao3[0] = GXt_SdtSdt_Identificacao2;
      new cloneids(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao3) ;
      GXt_SdtSdt_Identificacao2 = GXv_SdtSdt_Identificacao3[0];
      AV18IDs = GXt_SdtSdt_Identificacao2;
      AV17GeraTrace = (boolean)(((AV9Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ))));
      GXt_SdtExt_Documento4 = AV12Documento ;
      GXv_SdtExt_Documento5[0] = GXt_SdtExt_Documento4;
      new dp_documentoemitido(remoteHandle, context).execute( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV23Trn.getgxTv_SdtSdt_Trn_Id(), AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), "", false, GXv_SdtExt_Documento5) ;
      GXt_SdtExt_Documento4 = GXv_SdtExt_Documento5[0];
      AV12Documento = GXt_SdtExt_Documento4;
      // A fresh collection is placed in the holder on each run, so items from an earlier call are
      // not carried over.
      GXt_objcol_SdtExt_DocEmitidoItem6 = new GXBaseCollection() ;
      GXv_objcol_SdtExt_DocEmitidoItem7[0] = GXt_objcol_SdtExt_DocEmitidoItem6;
      new dp_docemitidoitensext(remoteHandle, context).execute( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV12Documento.getgxTv_SdtExt_Documento_Id(), AV23Trn.getgxTv_SdtSdt_Trn_Tipo(), "F", false, true, DecimalUtil.doubleToDec(200), "S", AV12Documento.getgxTv_SdtExt_Documento_Chavevendedor(), AV18IDs.getgxTv_SdtSdt_Identificacao_Filialchave(), GXv_objcol_SdtExt_DocEmitidoItem7) ;
      GXt_objcol_SdtExt_DocEmitidoItem6 = GXv_objcol_SdtExt_DocEmitidoItem7[0];
      AV12Documento.getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Itens( GXt_objcol_SdtExt_DocEmitidoItem6);
      AV19Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "</linha_simples><LF><ce><n> Doação de Troco </n></ce><LF><LF>");
      AV19Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV23Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome());
      AV19Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV23Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento());
      AV19Impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( AV23Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa());
      AV19Impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( AV23Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro());
      AV19Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas());
      // Narrowed to short from the column count just copied into the print header.
      AV8Colunas = (short)(AV19Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas());
      AV19Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( DecimalUtil.doubleToDec(0));
      GXv_SdtSdt_Registro8[0] = AV21Registro;
      GXv_char1[0] = AV16Formula;
      new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro8, "NOTA_DOACAO_TROCO", AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV9Control.getgxTv_SdtControl_Tipo(), GXv_char1) ;
      AV21Registro = GXv_SdtSdt_Registro8[0];
      AV16Formula = GXv_char1[0];
      // formulasql runs only when leformula reports Ok, with the transaction id formatted to width
      // 10 and no decimals; otherwise the raw text from leformula is kept. Either way
      // "ValorTroco%" is then replaced by the donation trimmed to two decimals, so 12.5 becomes
      // "12.50"; if the placeholder is absent the text is unchanged.
      if ( AV21Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXt_char9 = AV16Formula ;
         GXv_char1[0] = GXt_char9;
         new formulasql(remoteHandle, context).execute( AV16Formula, GXutil.str( AV23Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", GXv_char1) ;
         GXt_char9 = GXv_char1[0];
         AV16Formula = GXt_char9;
      }
      /* Fill the donated change amount into the receipt template */
      AV16Formula = GXutil.strReplace( AV16Formula, "ValorTroco%", GXutil.trim( GXutil.str( AV24ValorDoacao, 14, 2)));
      GXt_location10 = AV20Location ;
      GXv_location11[0] = GXt_location10;
      // The print target comes from the control's ECF setting and the local web-service port.
      new impressoralocation(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV9Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), true, GXv_location11) ;
      GXt_location10 = GXv_location11[0];
      AV20Location = GXt_location10;
      GXv_boolean12[0] = false;
      // The expanded formula is the printed body and the header title is passed alongside it; the
      // boolean slot is reset to false just before so it starts clear.
      new nfis_imprime(remoteHandle, context).execute( AV23Trn, AV9Control, AV20Location, AV16Formula, AV19Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV11Cupom.getgxTv_SdtCupom_Cup_coo(), AV19Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV14FalhaAnterior, "A", GXv_boolean12) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the transaction, with its updated log and Ok flag, back into the caller's array.
      this.aP1[0] = AV23Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Pgmname ends up holding the name passed to tag as the program identifier.
      AV27Pgmname = "" ;
      AV18IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXt_SdtSdt_Identificacao2 = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao3 = new SdtSdt_Identificacao[1] ;
      AV12Documento = new SdtExt_Documento(remoteHandle, context);
      GXt_SdtExt_Documento4 = new SdtExt_Documento(remoteHandle, context);
      GXv_SdtExt_Documento5 = new SdtExt_Documento[1] ;
      GXt_objcol_SdtExt_DocEmitidoItem6 = new GXBaseCollection<SdtExt_DocEmitidoItem>( (Class) SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_DocEmitidoItem7 = new GXBaseCollection[1] ;
      AV19Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV21Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro8 = new SdtSdt_Registro[1] ;
      AV16Formula = "" ;
      GXt_char9 = "" ;
      GXv_char1 = new String[1] ;
      AV20Location = new Location();
      GXt_location10 = new Location();
      GXv_location11 = new Location[1] ;
      AV11Cupom = new SdtCupom(remoteHandle);
      GXv_boolean12 = new boolean[1] ;
      AV27Pgmname = "DocFis_ImprimeComprovanteDoacaoTroco";
      AV27Pgmname = "DocFis_ImprimeComprovanteDoacaoTroco";
      Gx_err = (short)(0);
   }

   private short AV14FalhaAnterior ;
   private short AV8Colunas ;
   private short Gx_err ;
   private int AV10COO ;
   private java.math.BigDecimal AV24ValorDoacao ;
   private String AV27Pgmname ;
   private String GXt_char9 ;
   /**
    * One slot shared by tag, leformula and formulasql; each use loads it just before its call and
    * reads it right after, so the order of those lines matters.
    */
   private String[] GXv_char1 ;
   private boolean AV17GeraTrace ;
   private boolean[] GXv_boolean12 ;
   private String AV16Formula ;
   private String AV15FilialChave ;
   private SdtControl AV9Control ;
   private SdtSdt_Identificacao AV18IDs ;
   private SdtSdt_Identificacao GXt_SdtSdt_Identificacao2 ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao3 ;
   private SdtSdt_ImpressoraFiscal AV13ECF ;
   /**
    * The caller's array, kept only so cleanup can return the transaction through it.
    */
   private SdtSdt_Trn[] aP1 ;
   private SdtSdt_Trn AV23Trn ;
   private SdtExt_Documento AV12Documento ;
   private SdtExt_Documento GXt_SdtExt_Documento4 ;
   private SdtExt_Documento[] GXv_SdtExt_Documento5 ;
   private SdtSdt_ImpressaoCupom AV19Impressao ;
   private SdtSdt_Registro AV21Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro8 ;
   private Location AV20Location ;
   private Location GXt_location10 ;
   private Location[] GXv_location11 ;
   private SdtCupom AV11Cupom ;
   private GXBaseCollection<SdtExt_DocEmitidoItem> GXt_objcol_SdtExt_DocEmitidoItem6 ;
   private GXBaseCollection<SdtExt_DocEmitidoItem>[] GXv_objcol_SdtExt_DocEmitidoItem7 ;
}
