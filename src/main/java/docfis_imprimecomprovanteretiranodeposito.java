/*
 * Builds a text slip that lists the items of an issued document whose delivery type is "3" or "N",
 * and sends it to a printer. execute stores the parameters in fields, initialize creates the
 * working objects, and privateExecute then runs the steps. Those steps load the document and its
 * items, add a header plus one line per matching item (each cut to the printer's column count),
 * and call nfis_imprime only when at least one item matched. cleanup hands the transaction back
 * through aP1[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * All run state lives in instance fields, set by execute_int and initialize, so one instance
 * handles one call at a time.
 */
public final  class docfis_imprimecomprovanteretiranodeposito extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class. The other constructor reuses the caller's
    * context.
    */
   public docfis_imprimecomprovanteretiranodeposito( int remoteHandle ) {
      super(remoteHandle, new ModelContext(docfis_imprimecomprovanteretiranodeposito.class),"");
   }
   public docfis_imprimecomprovanteretiranodeposito( int remoteHandle ,
                                                     ModelContext context )
   {
      super(remoteHandle,context, "");
   }

   /**
    * aP1 is an in/out array: element 0 is read at the start and replaced by cleanup at the end.
    */
   public void execute( SdtControl aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        short aP3 ,
                        String aP4 ,
                        int aP5 ,
                        int aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtControl aP0 ,
                             SdtSdt_Trn[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             short aP3 ,
                             String aP4 ,
                             int aP5 ,
                             int aP6 )
   {
      docfis_imprimecomprovanteretiranodeposito.this.control = aP0;
      // An empty aP1 array throws ArrayIndexOutOfBoundsException here, before any work is done.
      docfis_imprimecomprovanteretiranodeposito.this.trn = aP1[0];
      docfis_imprimecomprovanteretiranodeposito.this.aP1 = aP1;
      docfis_imprimecomprovanteretiranodeposito.this.impressoraFiscal = aP2;
      docfis_imprimecomprovanteretiranodeposito.this.falhaAnterior = aP3;
      docfis_imprimecomprovanteretiranodeposito.this.filialChave = aP4;
      docfis_imprimecomprovanteretiranodeposito.this.numero = aP5;
      docfis_imprimecomprovanteretiranodeposito.this.coo = aP6;
      // initialize must run after the fields above are set and before privateExecute. It creates
      // the holders and objects that privateExecute uses and leaves the parameter fields
      // untouched.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log goes through a one-element holder so that tag can replace it. The result is copied
      // back onto trn on the next line.
      charHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      (new tag(remoteHandle, context)).execute( charHolder, "" , programName, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log(charHolder[0]);
      // Ok is set to true before any work, and nothing later in this method sets it to false.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      retorno = "OK" ;
      lf = GXutil.chr( 13) + GXutil.chr( 10) ;
      texto = "" ;
      // Tracing is on only while the connection's maximum trace date is later than the current
      // time.
      geraTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      // cloneids fills idsHolder from control's identification. The copy becomes ids, and its
      // branch key is used in the item lookup below.
      idsTemp = ids;
      idsHolder[0] = idsTemp;
      (new cloneids(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ids() , idsHolder) ;
      idsTemp = idsHolder[0];
      ids = idsTemp;
      (new trace(remoteHandle, context)).execute( "", geraTrace, programName, "Inicio", "") ;
      linha = "" ;
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "");
      (new trace(remoteHandle, context)).execute( "", geraTrace, programName, "&Control.Trn.OperacaoId", GXutil.str( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)) ;
      (new trace(remoteHandle, context)).execute( "", geraTrace, programName, "Imprime &Trn.Id:", GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)) ;
      documentoTemp = documento;
      documentoHolder[0] = documentoTemp;
      (new dp_documentoemitido(remoteHandle, context)).execute( impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , trn.getgxTv_SdtSdt_Trn_Id() , control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave() , impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() , "" , false , documentoHolder) ;
      documentoTemp = documentoHolder[0];
      documento = documentoTemp;
      itensTemp = new GXBaseCollection<SdtExt_DocEmitidoItem>();
      itensHolder[0] = itensTemp;
      (new dp_docemitidoitensext(remoteHandle, context)).execute( impressoraFiscal.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , documento.getgxTv_SdtExt_Documento_Id() , trn.getgxTv_SdtSdt_Trn_Tipo() , "F" , false , true , DecimalUtil.doubleToDec(200) , "S" , documento.getgxTv_SdtExt_Documento_Chavevendedor() , ids.getgxTv_SdtSdt_Identificacao_Filialchave() , itensHolder) ;
      itensTemp = itensHolder[0];
      documento.getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Itens( itensTemp );
      (new trace(remoteHandle, context)).execute( "", geraTrace, programName, "Imprime &Documento", documento.toxml(false, true, "DocEmitido", "TotallCheckOut4g")) ;
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "Retira no Depósito<LF><LF>");
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome());
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento());
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa());
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro());
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas());
      // colunas is the maximum length of every line written to the slip.
      colunas = (short)(impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas());
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( DecimalUtil.doubleToDec(0));
      houveItemRetiraDeposito = false ;
      linha = linha+"Vendedor(a): "+documento.getgxTv_SdtExt_Documento_Vendedores()+"<LF>" ;
      linha = linha+"Cliente: "+trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome()+"(Documento: "+trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()+")<LF><LF>" ;
      linha = linha+"QTD    ITEM                      <LF>" ;
      txtComprovante = txtComprovante+linha ;
      linha = "------ ------------------------------------------------------------------------- <LF>" ;
      // GXutil.substring is 1-based. With colunas 40, the dash line keeps only its first 40
      // characters and loses its own trailing <LF> marker, so the next line appends one.
      linha = (GXutil.len( linha)>colunas ? GXutil.substring( linha, 1, colunas) : linha) ;
      txtComprovante = txtComprovante+linha+"<LF>" ;
      index = (int)(1) ;
      // index counts from 1, so each element is read at index-1. An empty item list skips the loop
      // and leaves only the header.
      while ( ( index <= documento.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() ) )
      {
         item = (SdtExt_DocEmitidoItem)((SdtExt_DocEmitidoItem)documento.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().elementAt((int)(-1+index)));
         // Only items with delivery type "3" or "N" go on the slip and set
         // houveItemRetiraDeposito. All others are skipped.
         if ( ( GXutil.strcmp(item.getgxTv_SdtExt_DocEmitidoItem_Tipoentrega(), "3") == 0 ) || ( GXutil.strcmp(item.getgxTv_SdtExt_DocEmitidoItem_Tipoentrega(), "N") == 0 ) )
         {
            linha = "" ;
            houveItemRetiraDeposito = true ;
            // Quantity 2, reference "R1" and name "ABC" give "2.0000 R1 - ABC ". The mask yields
            // four decimals, and ltrim removes the leading padding.
            linha = linha+GXutil.ltrim( localUtil.format( item.getgxTv_SdtExt_DocEmitidoItem_Quantidade(), "ZZZZZZZZ9.9999"))+" "+item.getgxTv_SdtExt_DocEmitidoItem_Referenciavenda()+" - "+item.getgxTv_SdtExt_DocEmitidoItem_Produtonome()+" " ;
            // The cut counts the trailing space. An item line never carries its own <LF> before
            // this, so the marker added after it always survives.
            linha = (GXutil.len( linha)>colunas ? GXutil.substring( linha, 1, colunas) : linha) ;
            txtComprovante = txtComprovante+linha+"<LF>" ;
         }
         index = (int)(index+1) ;
      }
      (new trace(remoteHandle, context)).execute( "", geraTrace, programName, "Imprime &TxtComprovante:", txtComprovante) ;
      // Texto was emptied earlier in this method, so it now holds exactly txtComprovante.
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+txtComprovante);
      // Without any matching item nothing is printed. The transaction still returns with Ok true.
      if ( houveItemRetiraDeposito )
      {
         locationTemp = location;
         locationHolder[0] = locationTemp;
         (new impressoralocation(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() , control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta() , true , locationHolder) ;
         locationTemp = locationHolder[0];
         location = locationTemp;
         (new trace(remoteHandle, context)).execute( "", geraTrace, programName, "Chama NFis_Imprime", "") ;
         // booleanHolder is passed to nfis_imprime as an in/out flag preset to true.
         booleanHolder[0] = true ;
         (new nfis_imprime(remoteHandle, context)).execute( trn, control, location, impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), cupom.getgxTv_SdtCupom_Cup_coo(), impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), falhaAnterior, "A", booleanHolder) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying trn back into the caller's array makes the log and Ok changes visible to the
      // caller. This copy happens before exitApplication.
      this.aP1[0] = docfis_imprimecomprovanteretiranodeposito.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to a fresh object or empty string, so no value carries over from
    * an earlier run on this instance.
    */
   public void initialize( )
   {
      charHolder = new String[1] ;
      programName = "" ;
      retorno = "" ;
      lf = "" ;
      texto = "" ;
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      idsTemp = new SdtSdt_Identificacao(remoteHandle, context);
      idsHolder = new SdtSdt_Identificacao[1];
      linha = "" ;
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      documento = new SdtExt_Documento(remoteHandle, context);
      documentoTemp = new SdtExt_Documento(remoteHandle, context);
      documentoHolder = new SdtExt_Documento[1];
      itensTemp = new GXBaseCollection<SdtExt_DocEmitidoItem>(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      itensHolder = new GXBaseCollection[1];
      txtComprovante = "" ;
      item = new SdtExt_DocEmitidoItem(remoteHandle, context);
      location = new com.genexus.internet.Location();
      locationTemp = new com.genexus.internet.Location();
      locationHolder = new com.genexus.internet.Location[1];
      cupom = new SdtCupom(remoteHandle);
      booleanHolder = new boolean[1] ;
      // programName identifies this procedure in every tag and trace call.
      programName = "DocFis_ImprimeComprovanteRetiraNoDeposito" ;
      programName = "DocFis_ImprimeComprovanteRetiraNoDeposito" ;
      /* GeneXus formulas. */
      err = (short)(0) ;
   }

   /**
    * falhaAnterior comes straight from the caller and is forwarded unchanged to nfis_imprime.
    */
   private short falhaAnterior ;
   private short colunas ;
   private short err ;
   private int numero ;
   private int coo ;
   private int index ;
   private String[] charHolder ;
   private String programName ;
   private boolean geraTrace ;
   /**
    * Set when at least one listed item matched the delivery-type filter. It decides whether
    * printing happens.
    */
   private boolean houveItemRetiraDeposito ;
   private boolean[] booleanHolder ;
   private String texto ;
   private String filialChave ;
   private String retorno ;
   private String lf ;
   private String linha ;
   /**
    * Accumulates the header, separator and item lines, with "<LF>" markers between them.
    */
   private String txtComprovante ;
   private Location location ;
   private Location locationTemp ;
   private Location[] locationHolder ;
   private SdtControl control ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao idsTemp ;
   private SdtSdt_Identificacao[] idsHolder ;
   private SdtSdt_ImpressoraFiscal impressoraFiscal ;
   /**
    * Keeps the caller's array so that cleanup can write the final transaction into element 0.
    */
   private SdtSdt_Trn[] aP1 ;
   private SdtSdt_Trn trn ;
   private SdtSdt_ImpressaoCupom impressao ;
   /**
    * Its coo value is passed to nfis_imprime. Within this class it is only ever created in
    * initialize.
    */
   private SdtCupom cupom ;
   private GXBaseCollection<SdtExt_DocEmitidoItem> itensTemp ;
   private GXBaseCollection<SdtExt_DocEmitidoItem>[] itensHolder ;
   private SdtExt_DocEmitidoItem item ;
   private SdtExt_Documento documento ;
   private SdtExt_Documento documentoTemp ;
   private SdtExt_Documento[] documentoHolder ;
}
