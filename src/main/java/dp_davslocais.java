/*
 * Builds a collection of SdtSdt_TmpDocumento records from the rows of one data-store query,
 * filtered by a transaction id and a transaction type. Callers use either executeUdp, which
 * returns the collection, or execute, which writes it into slot 0 of an array they pass in. Both
 * store the five inputs in fields, call initialize to reset state and bind the row buffers, then
 * run privateExecute. privateExecute reads cursor 0 row by row. Each row's columns arrive in
 * single-element P005P3_ arrays, are copied into A-prefixed fields, and are mapped onto a new
 * record, with the procedures situacaotransacao and vendedores filling two text fields. cleanup
 * then hands rootCollection to the caller and calls exitApplication.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All per-run state lives in instance fields, and initialize rebuilds them at the start of each
 * run, so a second run on the same instance replaces rather than extends the earlier result.
 */
public final  class dp_davslocais extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context to share.
    */
   public dp_davslocais( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(dp_davslocais.class), "" );
   }

   /**
    * Reuses the caller's context, which privateExecute also hands to situacaotransacao and
    * vendedores.
    */
   public dp_davslocais( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the built collection directly. aP0 and aP1 are copied unchanged into every record,
    * aP2 and aP3 are the query filter values, and aP4 is passed only to situacaotransacao.
    */
   public GXBaseCollection<SdtSdt_TmpDocumento> executeUdp( String aP0 ,
                                                            String aP1 ,
                                                            long aP2 ,
                                                            short aP3 ,
                                                            String aP4 )
   {
      this.AV6FilialChave = aP0;
      this.AV7NumeroECF = aP1;
      this.AV9TrnId = aP2;
      this.AV8TipoTrn = aP3;
      this.AV5ChaveCriptografia = aP4;
      // This one-slot array holds a placeholder collection; cleanup overwrites slot 0 with
      // rootCollection, so the value returned below is rootCollection, not this placeholder.
      this.outCollections = new GXBaseCollection[] {new GXBaseCollection() };
      // initialize must run before privateExecute because it creates pr_default and the buffers
      // the cursor fills; skipping it would leave pr_default null when the query is opened.
      initialize();
      privateExecute();
      return outCollections[0] ;
   }

   /**
    * Out-parameter form of executeUdp: aP5 must have at least one slot, and slot 0 is replaced
    * with the result when cleanup runs.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        short aP3 ,
                        String aP4 ,
                        GXBaseCollection<SdtSdt_TmpDocumento>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             short aP3 ,
                             String aP4 ,
                             GXBaseCollection<SdtSdt_TmpDocumento>[] aP5 )
   {
      this.AV6FilialChave = aP0;
      this.AV7NumeroECF = aP1;
      this.AV9TrnId = aP2;
      this.AV8TipoTrn = aP3;
      this.AV5ChaveCriptografia = aP4;
      // The caller's array is kept by reference, so the assignment in cleanup is visible to the
      // caller after the call returns.
      this.outCollections = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Supplies cursor 0's dynamic parameters before it is opened: the two filter inputs plus the
      // current A-field values, which at this point still hold the defaults set by initialize, and
      // an int array that dynParam receives alongside them.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV9TrnId ,
                                           AV8TipoTrn ,
                                           A2636Doc_TrnSituacao ,
                                           A3190Doc_TrnReplicagem ,
                                           A256Doc_TrnId ,
                                           A2637Doc_TrnTipo ,
                                           A3046Doc_Numero ,
                                           A2638Doc_TrnValor } ,
                                           new int[]{
                                           4, 2, 7, 1, 4, 10, 2, 3, 10, 9
                                           }
      });
      // Opens cursor 0 with the transaction id and type as bound values; the first row, if any, is
      // then available in the P005P3_ buffers.
      pr_default.execute(0, new Object[] {AV9TrnId, AV8TipoTrn});
      // Status 101 marks the end of the rows. If the query yields nothing, the loop body never
      // runs and the caller receives an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the one-element buffers into the A fields; each
         // n-prefixed boolean is read from the same row as the value named beside it.
         A267Pla_Id = P005P3_A267Pla_Id[0] ;
         A290Pla_PorEntradaId = P005P3_A290Pla_PorEntradaId[0] ;
         A376Por_FilialId = P005P3_A376Por_FilialId[0] ;
         n376Por_FilialId = P005P3_n376Por_FilialId[0] ;
         A627Fil_SeriePadraoDevolucaoId = P005P3_A627Fil_SeriePadraoDevolucaoId[0] ;
         n627Fil_SeriePadraoDevolucaoId = P005P3_n627Fil_SeriePadraoDevolucaoId[0] ;
         A2631Doc_CupId = P005P3_A2631Doc_CupId[0] ;
         n2631Doc_CupId = P005P3_n2631Doc_CupId[0] ;
         A3194Doc_UsuId = P005P3_A3194Doc_UsuId[0] ;
         A2633Doc_ParId = P005P3_A2633Doc_ParId[0] ;
         n2633Doc_ParId = P005P3_n2633Doc_ParId[0] ;
         A259EndFat_ParId = P005P3_A259EndFat_ParId[0] ;
         n259EndFat_ParId = P005P3_n259EndFat_ParId[0] ;
         A260EndFat_Id = P005P3_A260EndFat_Id[0] ;
         n260EndFat_Id = P005P3_n260EndFat_Id[0] ;
         A261EndEnt_ParId = P005P3_A261EndEnt_ParId[0] ;
         n261EndEnt_ParId = P005P3_n261EndEnt_ParId[0] ;
         A262EndEnt_Id = P005P3_A262EndEnt_Id[0] ;
         n262EndEnt_Id = P005P3_n262EndEnt_Id[0] ;
         A263EndCob_ParId = P005P3_A263EndCob_ParId[0] ;
         n263EndCob_ParId = P005P3_n263EndCob_ParId[0] ;
         A264EndCob_Id = P005P3_A264EndCob_Id[0] ;
         n264EndCob_Id = P005P3_n264EndCob_Id[0] ;
         A2638Doc_TrnValor = P005P3_A2638Doc_TrnValor[0] ;
         A256Doc_TrnId = P005P3_A256Doc_TrnId[0] ;
         n256Doc_TrnId = P005P3_n256Doc_TrnId[0] ;
         A3046Doc_Numero = P005P3_A3046Doc_Numero[0] ;
         n3046Doc_Numero = P005P3_n3046Doc_Numero[0] ;
         A3190Doc_TrnReplicagem = P005P3_A3190Doc_TrnReplicagem[0] ;
         A2636Doc_TrnSituacao = P005P3_A2636Doc_TrnSituacao[0] ;
         A2637Doc_TrnTipo = P005P3_A2637Doc_TrnTipo[0] ;
         A2634Doc_TrnInicio = P005P3_A2634Doc_TrnInicio[0] ;
         A1487Doc_DocumentoParticipante = P005P3_A1487Doc_DocumentoParticipante[0] ;
         A2875Doc_ParChave = P005P3_A2875Doc_ParChave[0] ;
         A1457Doc_TotalItens = P005P3_A1457Doc_TotalItens[0] ;
         A102Doc_Id = P005P3_A102Doc_Id[0] ;
         A1524Vdd_Lista = P005P3_A1524Vdd_Lista[0] ;
         A3198Doc_Usuario = P005P3_A3198Doc_Usuario[0] ;
         A265Vdd_Id = P005P3_A265Vdd_Id[0] ;
         n265Vdd_Id = P005P3_n265Vdd_Id[0] ;
         A3624Fil_SeriePadraoDevolucaoChave = P005P3_A3624Fil_SeriePadraoDevolucaoChave[0] ;
         A1469EndFat_Chave = P005P3_A1469EndFat_Chave[0] ;
         A1470EndCob_Chave = P005P3_A1470EndCob_Chave[0] ;
         A1468EndEnt_Chave = P005P3_A1468EndEnt_Chave[0] ;
         A3559Doc_Reserva = P005P3_A3559Doc_Reserva[0] ;
         n3559Doc_Reserva = P005P3_n3559Doc_Reserva[0] ;
         A3899Doc_CodigoIdentificacao = P005P3_A3899Doc_CodigoIdentificacao[0] ;
         A2643Doc_ParNomeFantasia = P005P3_A2643Doc_ParNomeFantasia[0] ;
         A2642Doc_ParTipoPessoa = P005P3_A2642Doc_ParTipoPessoa[0] ;
         A2641Doc_ParRazaoSocial = P005P3_A2641Doc_ParRazaoSocial[0] ;
         A290Pla_PorEntradaId = P005P3_A290Pla_PorEntradaId[0] ;
         A376Por_FilialId = P005P3_A376Por_FilialId[0] ;
         n376Por_FilialId = P005P3_n376Por_FilialId[0] ;
         A627Fil_SeriePadraoDevolucaoId = P005P3_A627Fil_SeriePadraoDevolucaoId[0] ;
         n627Fil_SeriePadraoDevolucaoId = P005P3_n627Fil_SeriePadraoDevolucaoId[0] ;
         A3624Fil_SeriePadraoDevolucaoChave = P005P3_A3624Fil_SeriePadraoDevolucaoChave[0] ;
         A1469EndFat_Chave = P005P3_A1469EndFat_Chave[0] ;
         A1468EndEnt_Chave = P005P3_A1468EndEnt_Chave[0] ;
         A1470EndCob_Chave = P005P3_A1470EndCob_Chave[0] ;
         A2631Doc_CupId = P005P3_A2631Doc_CupId[0] ;
         n2631Doc_CupId = P005P3_n2631Doc_CupId[0] ;
         A3194Doc_UsuId = P005P3_A3194Doc_UsuId[0] ;
         A2633Doc_ParId = P005P3_A2633Doc_ParId[0] ;
         n2633Doc_ParId = P005P3_n2633Doc_ParId[0] ;
         A2638Doc_TrnValor = P005P3_A2638Doc_TrnValor[0] ;
         A3190Doc_TrnReplicagem = P005P3_A3190Doc_TrnReplicagem[0] ;
         A2636Doc_TrnSituacao = P005P3_A2636Doc_TrnSituacao[0] ;
         A2637Doc_TrnTipo = P005P3_A2637Doc_TrnTipo[0] ;
         A2634Doc_TrnInicio = P005P3_A2634Doc_TrnInicio[0] ;
         A3046Doc_Numero = P005P3_A3046Doc_Numero[0] ;
         n3046Doc_Numero = P005P3_n3046Doc_Numero[0] ;
         A3198Doc_Usuario = P005P3_A3198Doc_Usuario[0] ;
         A2875Doc_ParChave = P005P3_A2875Doc_ParChave[0] ;
         A2643Doc_ParNomeFantasia = P005P3_A2643Doc_ParNomeFantasia[0] ;
         A2642Doc_ParTipoPessoa = P005P3_A2642Doc_ParTipoPessoa[0] ;
         A2641Doc_ParRazaoSocial = P005P3_A2641Doc_ParRazaoSocial[0] ;
         A1524Vdd_Lista = P005P3_A1524Vdd_Lista[0] ;
         // Builds the participant display name from the trimmed razao social. The trimmed nome
         // fantasia is appended after one space only when tipo pessoa is 0 and the nome fantasia
         // is non-empty. For example, "ACME LTDA " with fantasia "Acme" and type 0 gives "ACME
         // LTDA Acme"; the same row with type 1, or with an empty fantasia, gives "ACME LTDA".
         A2640Doc_Participante = GXutil.trim( A2641Doc_ParRazaoSocial) + (((A2642Doc_ParTipoPessoa==0)&&( GXutil.strcmp("", A2643Doc_ParNomeFantasia)!=0)) ? " "+GXutil.trim( A2643Doc_ParNomeFantasia) : "");
         // A fresh record per row keeps values from one row out of the next; it is added to
         // rootCollection before its fields are set.
         tmpDocumento = new SdtSdt_TmpDocumento(remoteHandle, context);
         rootCollection.add(tmpDocumento, 0);
         // The key is a one-character prefix ("7" when the transaction type is 50, otherwise "6")
         // followed by the transaction id. str formats the id at width 10 with no decimals, and
         // ltrim removes the padding: id 1234 gives "71234" for type 50 and "61234" for any other
         // type.
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( (A2637Doc_TrnTipo==50 ? "7" : "6")+GXutil.ltrim( GXutil.str( A256Doc_TrnId, 10, 0)));
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmptrn_id(A256Doc_TrnId);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave(AV6FilialChave);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero(AV7NumeroECF);
         // Uses the same type-50 test as the key prefix: the series code is empty for type 50 and
         // "OS" for every other type.
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo( (A2637Doc_TrnTipo==50 ? "" : "OS"));
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo(A3046Doc_Numero);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora(A2634Doc_TrnInicio);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome(A2640Doc_Participante);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento(A1487Doc_DocumentoParticipante);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa(A2642Doc_ParTipoPessoa);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave(A2875Doc_ParChave);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto(A1457Doc_TotalItens);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor(A2638Doc_TrnValor);
         // tempCharArray serves as the out-parameter of the next call. Resetting its slot to ""
         // first keeps the previous row's result from being passed in.
         tempChar = "" ;
         tempCharArray[0] = tempChar;
         // The situation text is produced from the transaction id, its situacao and replicagem
         // values, the literal "A", and the key received as aP4; the result comes back in
         // tempCharArray[0].
         new situacaotransacao(remoteHandle, context).execute( A256Doc_TrnId, A2636Doc_TrnSituacao, "A", A3190Doc_TrnReplicagem, AV5ChaveCriptografia, tempCharArray) ;
         tempChar = tempCharArray[0];
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao(tempChar);
         // Every record built here gets financeiro set to true and an empty placa; neither depends
         // on the row.
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro((boolean)(true));
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa("");
         // The slot is reset again before the second out-parameter call for the same reason as
         // above.
         tempChar = "" ;
         tempCharArray[0] = tempChar;
         // vendedores receives the document id and a seller source. That source is Doc_Usuario
         // when Vdd_Id is 0, otherwise Vdd_Lista. For example, Vdd_Id 0 passes the user text,
         // while Vdd_Id 5 passes the list text.
         new vendedores(remoteHandle, context).execute( A102Doc_Id, (0==A265Vdd_Id ? A3198Doc_Usuario : A1524Vdd_Lista), tempCharArray) ;
         tempChar = tempCharArray[0];
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores(tempChar);
         // The transaction id is stored under this second setter as well as under Tmptrn_id above;
         // both receive the same value.
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id(A256Doc_TrnId);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave(A3624Fil_SeriePadraoDevolucaoChave);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave(A1469EndFat_Chave);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave(A1470EndCob_Chave);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave(A1468EndEnt_Chave);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva(A3559Doc_Reserva);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao(A3899Doc_CodigoIdentificacao);
         // readNext must stay the last step of the body so that the loop test checks the status of
         // the row just fetched.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed here once all rows are consumed, and only then is the result published
      // through cleanup.
      pr_default.close(0);
      cleanup();
   }

   /**
    * The shared exit for both entry points: placing rootCollection into outCollections[0] is how
    * executeUdp and execute both deliver the result.
    */
   protected void cleanup( )
   {
      this.outCollections[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cursor 0 is already closed in privateExecute before this is reached.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every per-run field and builds the data-store binding. rootCollection is recreated
    * empty on each call, tagged with the item class, the type name and a namespace string.
    */
   public void initialize( )
   {
      rootCollection = new GXBaseCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      sqlCommand = "";
      A2636Doc_TrnSituacao = "";
      A2638Doc_TrnValor = DecimalUtil.ZERO ;
      // Each buffer has exactly one element because the cursor writes the current row's column
      // into index 0. The buffers must exist before pr_default is built, since the same array
      // objects are passed to it below.
      P005P3_A267Pla_Id = new short[1] ;
      P005P3_A290Pla_PorEntradaId = new short[1] ;
      P005P3_A376Por_FilialId = new short[1] ;
      P005P3_n376Por_FilialId = new boolean[] {false} ;
      P005P3_A627Fil_SeriePadraoDevolucaoId = new short[1] ;
      P005P3_n627Fil_SeriePadraoDevolucaoId = new boolean[] {false} ;
      P005P3_A2631Doc_CupId = new long[1] ;
      P005P3_n2631Doc_CupId = new boolean[] {false} ;
      P005P3_A3194Doc_UsuId = new long[1] ;
      P005P3_A2633Doc_ParId = new long[1] ;
      P005P3_n2633Doc_ParId = new boolean[] {false} ;
      P005P3_A259EndFat_ParId = new long[1] ;
      P005P3_n259EndFat_ParId = new boolean[] {false} ;
      P005P3_A260EndFat_Id = new short[1] ;
      P005P3_n260EndFat_Id = new boolean[] {false} ;
      P005P3_A261EndEnt_ParId = new long[1] ;
      P005P3_n261EndEnt_ParId = new boolean[] {false} ;
      P005P3_A262EndEnt_Id = new short[1] ;
      P005P3_n262EndEnt_Id = new boolean[] {false} ;
      P005P3_A263EndCob_ParId = new long[1] ;
      P005P3_n263EndCob_ParId = new boolean[] {false} ;
      P005P3_A264EndCob_Id = new short[1] ;
      P005P3_n264EndCob_Id = new boolean[] {false} ;
      P005P3_A2638Doc_TrnValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005P3_A256Doc_TrnId = new long[1] ;
      P005P3_n256Doc_TrnId = new boolean[] {false} ;
      P005P3_A3046Doc_Numero = new int[1] ;
      P005P3_n3046Doc_Numero = new boolean[] {false} ;
      P005P3_A3190Doc_TrnReplicagem = new byte[1] ;
      P005P3_A2636Doc_TrnSituacao = new String[] {""} ;
      P005P3_A2637Doc_TrnTipo = new short[1] ;
      P005P3_A2634Doc_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P005P3_A1487Doc_DocumentoParticipante = new String[] {""} ;
      P005P3_A2875Doc_ParChave = new String[] {""} ;
      P005P3_A1457Doc_TotalItens = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005P3_A102Doc_Id = new long[1] ;
      P005P3_A1524Vdd_Lista = new String[] {""} ;
      P005P3_A3198Doc_Usuario = new String[] {""} ;
      P005P3_A265Vdd_Id = new long[1] ;
      P005P3_n265Vdd_Id = new boolean[] {false} ;
      P005P3_A3624Fil_SeriePadraoDevolucaoChave = new String[] {""} ;
      P005P3_A1469EndFat_Chave = new String[] {""} ;
      P005P3_A1470EndCob_Chave = new String[] {""} ;
      P005P3_A1468EndEnt_Chave = new String[] {""} ;
      P005P3_A3559Doc_Reserva = new boolean[] {false} ;
      P005P3_n3559Doc_Reserva = new boolean[] {false} ;
      P005P3_A3899Doc_CodigoIdentificacao = new String[] {""} ;
      P005P3_A2643Doc_ParNomeFantasia = new String[] {""} ;
      P005P3_A2642Doc_ParTipoPessoa = new byte[1] ;
      P005P3_A2641Doc_ParRazaoSocial = new String[] {""} ;
      // The start date defaults to the null date with its time part cleared, so it holds a defined
      // value before any row is read.
      A2634Doc_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1487Doc_DocumentoParticipante = "";
      A2875Doc_ParChave = "";
      A1457Doc_TotalItens = DecimalUtil.ZERO ;
      A1524Vdd_Lista = "";
      A3198Doc_Usuario = "";
      A3624Fil_SeriePadraoDevolucaoChave = "";
      A1469EndFat_Chave = "";
      A1470EndCob_Chave = "";
      A1468EndEnt_Chave = "";
      A3899Doc_CodigoIdentificacao = "";
      A2643Doc_ParNomeFantasia = "";
      A2641Doc_ParRazaoSocial = "";
      A2640Doc_Participante = "";
      tmpDocumento = new SdtSdt_TmpDocumento(remoteHandle, context);
      tempChar = "" ;
      // A single reusable slot that carries string results back from the two procedures called per
      // row.
      tempCharArray = new String[1] ;
      // Binds cursor 0 to one ordered list of buffers. The order must match the order of the
      // columns the cursor delivers; moving one entry would put each column into the wrong field
      // without any error.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_davslocais__default(),
         new Object[] {
             new Object[] {
            P005P3_A267Pla_Id, P005P3_A290Pla_PorEntradaId, P005P3_A376Por_FilialId, P005P3_n376Por_FilialId, P005P3_A627Fil_SeriePadraoDevolucaoId, P005P3_n627Fil_SeriePadraoDevolucaoId, P005P3_A2631Doc_CupId, P005P3_n2631Doc_CupId, P005P3_A3194Doc_UsuId, P005P3_A2633Doc_ParId,
            P005P3_n2633Doc_ParId, P005P3_A259EndFat_ParId, P005P3_n259EndFat_ParId, P005P3_A260EndFat_Id, P005P3_n260EndFat_Id, P005P3_A261EndEnt_ParId, P005P3_n261EndEnt_ParId, P005P3_A262EndEnt_Id, P005P3_n262EndEnt_Id, P005P3_A263EndCob_ParId,
            P005P3_n263EndCob_ParId, P005P3_A264EndCob_Id, P005P3_n264EndCob_Id, P005P3_A2638Doc_TrnValor, P005P3_A256Doc_TrnId, P005P3_n256Doc_TrnId, P005P3_A3046Doc_Numero, P005P3_n3046Doc_Numero, P005P3_A3190Doc_TrnReplicagem, P005P3_A2636Doc_TrnSituacao,
            P005P3_A2637Doc_TrnTipo, P005P3_A2634Doc_TrnInicio, P005P3_A1487Doc_DocumentoParticipante, P005P3_A2875Doc_ParChave, P005P3_A1457Doc_TotalItens, P005P3_A102Doc_Id, P005P3_A1524Vdd_Lista, P005P3_A3198Doc_Usuario, P005P3_A265Vdd_Id, P005P3_n265Vdd_Id,
            P005P3_A3624Fil_SeriePadraoDevolucaoChave, P005P3_A1469EndFat_Chave, P005P3_A1470EndCob_Chave, P005P3_A1468EndEnt_Chave, P005P3_A3559Doc_Reserva, P005P3_n3559Doc_Reserva, P005P3_A3899Doc_CodigoIdentificacao, P005P3_A2643Doc_ParNomeFantasia, P005P3_A2642Doc_ParTipoPessoa, P005P3_A2641Doc_ParRazaoSocial
            }
         }
      );
      // Starts the run with no error recorded.
      errorCode = 0 ;
   }

   /**
    * Fields prefixed A hold the current row's column values copied from the buffers; the
    * n-prefixed booleans declared below travel with them.
    */
   private byte A3190Doc_TrnReplicagem ;
   private byte A2642Doc_ParTipoPessoa ;
   /**
    * AV8TipoTrn and AV9TrnId are the query filter inputs, bound both in dynParam and when the
    * cursor is opened.
    */
   private short AV8TipoTrn ;
   private short A2637Doc_TrnTipo ;
   private short A267Pla_Id ;
   private short A290Pla_PorEntradaId ;
   private short A376Por_FilialId ;
   private short A627Fil_SeriePadraoDevolucaoId ;
   private short A260EndFat_Id ;
   private short A262EndEnt_Id ;
   private short A264EndCob_Id ;
   private short errorCode ;
   private int A3046Doc_Numero ;
   private long AV9TrnId ;
   private long A256Doc_TrnId ;
   private long A2631Doc_CupId ;
   private long A3194Doc_UsuId ;
   private long A2633Doc_ParId ;
   private long A259EndFat_ParId ;
   private long A261EndEnt_ParId ;
   private long A263EndCob_ParId ;
   private long A102Doc_Id ;
   private long A265Vdd_Id ;
   private BigDecimal A2638Doc_TrnValor ;
   private BigDecimal A1457Doc_TotalItens ;
   private String sqlCommand ;
   /**
    * Holds the most recent out-parameter string between the call and the setter that stores it.
    */
   private String tempChar ;
   private Date A2634Doc_TrnInicio ;
   private boolean n376Por_FilialId ;
   private boolean n627Fil_SeriePadraoDevolucaoId ;
   private boolean n2631Doc_CupId ;
   private boolean n2633Doc_ParId ;
   private boolean n259EndFat_ParId ;
   private boolean n260EndFat_Id ;
   private boolean n261EndEnt_ParId ;
   private boolean n262EndEnt_Id ;
   private boolean n263EndCob_ParId ;
   private boolean n264EndCob_Id ;
   private boolean n256Doc_TrnId ;
   private boolean n3046Doc_Numero ;
   private boolean n265Vdd_Id ;
   private boolean A3559Doc_Reserva ;
   private boolean n3559Doc_Reserva ;
   /**
    * Filial key and ECF number are written unchanged into every record of the result.
    */
   private String AV6FilialChave ;
   private String AV7NumeroECF ;
   /**
    * Used only as an argument to situacaotransacao for each row.
    */
   private String AV5ChaveCriptografia ;
   private String A2636Doc_TrnSituacao ;
   private String A1487Doc_DocumentoParticipante ;
   private String A2875Doc_ParChave ;
   private String A1524Vdd_Lista ;
   private String A3198Doc_Usuario ;
   private String A3624Fil_SeriePadraoDevolucaoChave ;
   private String A1469EndFat_Chave ;
   private String A1470EndCob_Chave ;
   private String A1468EndEnt_Chave ;
   private String A3899Doc_CodigoIdentificacao ;
   private String A2643Doc_ParNomeFantasia ;
   private String A2641Doc_ParRazaoSocial ;
   /**
    * The participant name derived per row from razao social, tipo pessoa and nome fantasia.
    */
   private String A2640Doc_Participante ;
   private String[] tempCharArray ;
   /**
    * The caller-visible result slot; index 0 is replaced by rootCollection in cleanup.
    */
   private GXBaseCollection<SdtSdt_TmpDocumento>[] outCollections ;
   /**
    * The data-store provider created in initialize; it owns cursor 0 and fills the P005P3_
    * buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element row buffers filled by cursor 0 on each execute and readNext call, and read
    * right after by the loop body.
    */
   private short[] P005P3_A267Pla_Id ;
   private short[] P005P3_A290Pla_PorEntradaId ;
   private short[] P005P3_A376Por_FilialId ;
   private boolean[] P005P3_n376Por_FilialId ;
   private short[] P005P3_A627Fil_SeriePadraoDevolucaoId ;
   private boolean[] P005P3_n627Fil_SeriePadraoDevolucaoId ;
   private long[] P005P3_A2631Doc_CupId ;
   private boolean[] P005P3_n2631Doc_CupId ;
   private long[] P005P3_A3194Doc_UsuId ;
   private long[] P005P3_A2633Doc_ParId ;
   private boolean[] P005P3_n2633Doc_ParId ;
   private long[] P005P3_A259EndFat_ParId ;
   private boolean[] P005P3_n259EndFat_ParId ;
   private short[] P005P3_A260EndFat_Id ;
   private boolean[] P005P3_n260EndFat_Id ;
   private long[] P005P3_A261EndEnt_ParId ;
   private boolean[] P005P3_n261EndEnt_ParId ;
   private short[] P005P3_A262EndEnt_Id ;
   private boolean[] P005P3_n262EndEnt_Id ;
   private long[] P005P3_A263EndCob_ParId ;
   private boolean[] P005P3_n263EndCob_ParId ;
   private short[] P005P3_A264EndCob_Id ;
   private boolean[] P005P3_n264EndCob_Id ;
   private BigDecimal[] P005P3_A2638Doc_TrnValor ;
   private long[] P005P3_A256Doc_TrnId ;
   private boolean[] P005P3_n256Doc_TrnId ;
   private int[] P005P3_A3046Doc_Numero ;
   private boolean[] P005P3_n3046Doc_Numero ;
   private byte[] P005P3_A3190Doc_TrnReplicagem ;
   private String[] P005P3_A2636Doc_TrnSituacao ;
   private short[] P005P3_A2637Doc_TrnTipo ;
   private java.util.Date[] P005P3_A2634Doc_TrnInicio ;
   private String[] P005P3_A1487Doc_DocumentoParticipante ;
   private String[] P005P3_A2875Doc_ParChave ;
   private BigDecimal[] P005P3_A1457Doc_TotalItens ;
   private long[] P005P3_A102Doc_Id ;
   private String[] P005P3_A1524Vdd_Lista ;
   private String[] P005P3_A3198Doc_Usuario ;
   private long[] P005P3_A265Vdd_Id ;
   private boolean[] P005P3_n265Vdd_Id ;
   private String[] P005P3_A3624Fil_SeriePadraoDevolucaoChave ;
   private String[] P005P3_A1469EndFat_Chave ;
   private String[] P005P3_A1470EndCob_Chave ;
   private String[] P005P3_A1468EndEnt_Chave ;
   private boolean[] P005P3_A3559Doc_Reserva ;
   private boolean[] P005P3_n3559Doc_Reserva ;
   private String[] P005P3_A3899Doc_CodigoIdentificacao ;
   private String[] P005P3_A2643Doc_ParNomeFantasia ;
   private byte[] P005P3_A2642Doc_ParTipoPessoa ;
   private String[] P005P3_A2641Doc_ParRazaoSocial ;
   /**
    * The collection built during the current run and handed back through outCollections.
    */
   private GXBaseCollection<SdtSdt_TmpDocumento> rootCollection ;
   /**
    * The record being filled for the current row; replaced by a new instance on every row.
    */
   private SdtSdt_TmpDocumento tmpDocumento ;
}
