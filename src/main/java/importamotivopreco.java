/*
 * Imports a batch of MotivoPreco records from JSON held in dado and writes each to the database,
 * updating a row found by key or inserting a new one. Both execute entry points store the caller's
 * arguments in fields, call initialize, and then run privateExecute. privateExecute calls
 * iniciaimportacao, loops over the parsed records, and then calls fimimportacao. cleanup always
 * copies trn, dado and carga back into the caller's one-element arrays, so callers see objects
 * that the helper procedures may have replaced. A record with an empty key ends the loop and marks
 * dado as not Ok.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class importamotivopreco extends GXProcedure
{
   public importamotivopreco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importamotivopreco.class ), "" );
   }

   public importamotivopreco( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Unlike execute, this entry point makes a fresh SdtSdt_Carga instead of taking one from the
    * caller, and returns it. The arrays aP0 and aP3 must each hold at least one element, because
    * element 0 is read and later overwritten by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importamotivopreco.this.trn = aP0[0];
      this.aP0 = aP0;
      importamotivopreco.this.control = aP1;
      importamotivopreco.this.parametrosAtualizacao = aP2;
      importamotivopreco.this.dado = aP3[0];
      this.aP3 = aP3;
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importamotivopreco.this.carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importamotivopreco.this.trn = aP0[0];
      this.aP0 = aP0;
      importamotivopreco.this.control = aP1;
      importamotivopreco.this.parametrosAtualizacao = aP2;
      importamotivopreco.this.dado = aP3[0];
      this.aP3 = aP3;
      importamotivopreco.this.carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // iniciaimportacao receives its objects through one-element arrays so it can replace them.
      // Each one is read back right after the call, and later steps use those returned objects.
      this.trnRef1[0] = this.trn;
      this.cargaRef[0] = this.carga;
      this.trnRef3[0] = this.dado;
      // motivo is still the empty instance made by initialize, so this passes the XML of a blank
      // Sdt_MotivoPreco together with the literal 71 and the label.
      new iniciaimportacao(remoteHandle, context).execute(this.trnRef1, this.nomePrograma, (short)(71), motivo.toxml(false, true, "Sdt_MotivoPreco", "TotallCheckOut4g"), "Motivo de preço", control, this.parametrosAtualizacao, this.cargaRef, this.trnRef3) ;
      importamotivopreco.this.trn = this.trnRef1[0];
      this.carga = this.cargaRef[0];
      this.dado = this.trnRef3[0];
      // If the start step reports failure, both the loop and fimimportacao are skipped. cleanup
      // still hands the current objects back to the caller.
      if ( ! this.carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         this.sairAntecipado = true;
         cleanup();
         return;
      }
      // Dados is cleared and Registros is reset once parsed, so Registros afterwards counts only
      // the records handled in this loop.
      this.motivos.fromJSonString(this.dado.getgxTv_SdtSdt_Trn_Dados(), null);
      this.dado.setgxTv_SdtSdt_Trn_Dados("");
      this.dado.setgxTv_SdtSdt_Trn_Registros(0);
      // indice is 1-based, so each element is fetched with elementAt(indice - 1).
      this.indice = 1;
      while ( this.indice <= this.motivos.size() )
      {
         motivo = (SdtSdt_MotivoPreco)this.motivos.elementAt(-1+this.indice);
         // Only a record with a non-empty key is written to the database. Any other record takes
         // the error branch below.
         if ( ( GXutil.strcmp("", motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_chave()) != 0 ) )
         {
            // listaTexto carries across iterations: lista receives the text left by the previous
            // record and returns the updated text. For three records, the third row's motPreLista
            // is the text after the third lista call, which started from the second call's output.
            this.textoTemp = listaTexto;
            this.textoRef[0] = this.textoTemp;
            new lista(remoteHandle, context).execute(motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_ativo(), motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_descricao(), this.textoRef) ;
            this.textoTemp = textoRef[0];
            listaTexto = this.textoTemp;
            dado.setgxTv_SdtSdt_Trn_Registros( (long)(dado.getgxTv_SdtSdt_Trn_Registros()+1) );
            // nivelAtualizacao chooses the write: it stays 0 unless cursor 0 finds a row, and 0
            // leads to the insert below.
            this.nivelAtualizacao = (byte)(0);
            /* Using cursor importamotivopreco__default */
            this.prDefault.execute(0, new Object[] {motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_chave()});
            // A status other than 101 means cursor 0 filled the sel* buffers. The row's key and id
            // are kept, and most other columns are then replaced from motivo.
            if ( (this.prDefault.getStatus(0) != 101) )
            {
               this.motPreChave = this.selChave[0];
               this.motPreDescricao = this.selDescricao[0];
               this.motPreAtivo = this.selAtivo[0];
               this.motPreAlteradoEm = this.selAlteradoEm[0];
               this.motPreLista = this.selLista[0];
               this.motPreUso = this.selUso[0];
               this.motPreTipo = this.selTipo[0];
               this.motPreSolicitaConcorrente = this.selSolicitaConcorrente[0];
               this.motPrePermissao = this.selPermissao[0];
               this.motPreDescontoMaximo = this.selDescontoMaximo[0];
               this.nullDescontoMaximo = this.selNullDescontoMaximo[0];
               this.motPreAcrescimoMaximo = this.selAcrescimoMaximo[0];
               this.nullAcrescimoMaximo = this.selNullAcrescimoMaximo[0];
               this.motPreId = this.selId[0];
               nivelAtualizacao = (byte)(1);
               motPreDescricao = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_descricao() ;
               motPreAtivo = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_ativo() ;
               // On update only AlteradoEm is refreshed to the current time. InclusoEm is left
               // untouched and is not passed to cursor 1.
               motPreAlteradoEm = GXutil.now( ) ;
               motPreLista = listaTexto ;
               motPreUso = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_uso() ;
               motPreTipo = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_tipo() ;
               motPreSolicitaConcorrente = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente() ;
               motPrePermissao = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_permissao() ;
               motPreDescontoMaximo = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo() ;
               // Clearing the null flags writes both maximum values as non-null, whatever the
               // fetched row held.
               nullDescontoMaximo = false ;
               motPreAcrescimoMaximo = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo() ;
               nullAcrescimoMaximo = false ;
               /* Using cursor importamotivopreco__default */
               this.prDefault.execute(1, new Object[] {motPreDescricao, motPreAtivo, motPreAlteradoEm, motPreLista, motPreUso, motPreTipo, motPreSolicitaConcorrente, motPrePermissao, nullDescontoMaximo, motPreDescontoMaximo, nullAcrescimoMaximo, motPreAcrescimoMaximo, motPreId});
               // Marks MotivoPreco as changed in the smart cache after each update, and again
               // after each insert below.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoPreco") ;
            }
            // Cursor 0 is closed whether or not it found a row.
            this.prDefault.close(0);
            if ( nivelAtualizacao == 0 )
            {
               motPreDescricao = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_descricao() ;
               motPreChave = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_chave() ;
               motPreAtivo = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_ativo() ;
               motPreAlteradoEm = GXutil.now( ) ;
               motPreInclusoEm = GXutil.now( ) ;
               motPreLista = listaTexto ;
               motPreUso = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_uso() ;
               motPreTipo = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_tipo() ;
               motPreSolicitaConcorrente = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente() ;
               motPrePermissao = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_permissao() ;
               motPreDescontoMaximo = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo() ;
               nullDescontoMaximo = false ;
               motPreAcrescimoMaximo = motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo() ;
               nullAcrescimoMaximo = false ;
               /* Using cursor importamotivopreco__default */
               this.prDefault.execute(2, new Object[] {motPreChave, motPreDescricao, motPreLista, motPreUso, motPreTipo, motPreSolicitaConcorrente, motPrePermissao, nullDescontoMaximo, motPreDescontoMaximo, nullAcrescimoMaximo, motPreAcrescimoMaximo, motPreAtivo, motPreInclusoEm, motPreAlteradoEm});
               /* Using cursor importamotivopreco__default */
               this.prDefault.execute(3);
               motPreId = idInserido[0];
               this.prDefault.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoPreco") ;
               // Status 1 from the insert cursor sets errorCode to 1 with the GXM_noupdate
               // message. Any other status resets both values.
               if ( (this.prDefault.getStatus(2) == 1) )
               {
                  errorCode = (short)(1);
                  errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  errorCode = (short)(0);
                  errorMessage = "";
               }
            }
            // indice moves forward only in this branch. The error branch ends the loop by setting
            // indice past the end instead.
            this.indice = (int)(this.indice+1);
         }
         else
         {
            // Erros is first set to "Nome:descricao" and passed to notif with code 12043. It is
            // then replaced by the text notif returns.
            this.dado.setgxTv_SdtSdt_Trn_Erros(this.dado.getgxTv_SdtSdt_Trn_Nome()+":"+motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_descricao()) ;
            this.textoTemp = "";
            this.textoRef[0] = this.textoTemp;
            new notif(remoteHandle, context).execute(12043, "A", this.nomePrograma, dado.getgxTv_SdtSdt_Trn_Erros(), "", this.textoRef) ;
            this.textoTemp = textoRef[0];
            this.dado.setgxTv_SdtSdt_Trn_Erros(this.textoTemp);
            this.dado.setgxTv_SdtSdt_Trn_Ok(false);
            // Setting indice to size + 1 stops the loop. For five records where the third has an
            // empty key, the first two are already written, Registros is 2, and the last two are
            // never read.
            this.indice = (int)(this.motivos.size()+1);
         }
      }
      // The same reference arrays are reused here with their roles swapped: trnRef3 now holds trn
      // and trnRef1 holds dado. The copy-back lines must keep this pairing.
      this.trnRef3[0] = this.trn;
      this.trnRef1[0] = this.dado;
      this.cargaRef[0] = this.carga;
      new fimimportacao(remoteHandle, context).execute(this.trnRef3, (short)(71), this.trnRef1, this.cargaRef, this.nomePrograma) ;
      importamotivopreco.this.trn = this.trnRef3[0];
      this.dado = this.trnRef1[0];
      this.carga = this.cargaRef[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // These writes put results into the caller's arrays. On the executeUdp path, aP4 holds the
      // SdtSdt_Carga that gets returned.
      this.aP0[0] = importamotivopreco.this.trn;
      this.aP3[0] = importamotivopreco.this.dado;
      this.aP4[0] = importamotivopreco.this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working value on each execution, so an instance can run again without keeping
    * the previous run's records or list text.
    */
   public void initialize( )
   {
      nomePrograma = "" ;
      motivo = new SdtSdt_MotivoPreco(remoteHandle, context);
      motivos = new GXBaseCollection<SdtSdt_MotivoPreco>( SdtSdt_MotivoPreco.class, "Sdt_MotivoPreco", "TotallCheckOut4g", remoteHandle);
      listaTexto = "" ;
      textoTemp = "" ;
      textoRef = new String[1] ;
      scmdbuf = "" ;
      selChave = new String[] {""} ;
      selDescricao = new String[] {""} ;
      selAtivo = new boolean[] {false} ;
      selAlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      selLista = new String[] {""} ;
      selUso = new String[] {""} ;
      selTipo = new String[] {""} ;
      selSolicitaConcorrente = new boolean[] {false} ;
      selPermissao = new short[1] ;
      selDescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      selNullDescontoMaximo = new boolean[] {false} ;
      selAcrescimoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      selNullAcrescimoMaximo = new boolean[] {false} ;
      selId = new short[1] ;
      motPreChave = "" ;
      motPreDescricao = "" ;
      motPreAlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      motPreLista = "" ;
      motPreUso = "" ;
      motPreTipo = "" ;
      motPreDescontoMaximo = DecimalUtil.ZERO ;
      motPreAcrescimoMaximo = DecimalUtil.ZERO ;
      motPreInclusoEm = GXutil.resetTime( GXutil.nullDate() );
      idInserido = new short[1] ;
      errorMessage = "" ;
      this.trnRef3 = new SdtSdt_Trn[1] ;
      this.trnRef1 = new SdtSdt_Trn[1] ;
      this.cargaRef = new SdtSdt_Carga[1] ;
      // The sel* arrays are bound as output buffers for cursor 0, and idInserido is bound for
      // cursor 3. Cursors 1 and 2 return nothing. The arrays must be created before this call
      // because the binding captures them.
      this.prDefault = new DataStoreProvider(context, remoteHandle, new importamotivopreco__default(),
         new Object[] {
             new Object[] {
            selChave, selDescricao, selAtivo, selAlteradoEm, selLista, selUso, selTipo, selSolicitaConcorrente, selPermissao, selDescontoMaximo,
            selNullDescontoMaximo, selAcrescimoMaximo, selNullAcrescimoMaximo, selId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            idInserido
            }
         }
      );
      this.nomePrograma = "ImportaMotivoPreco";
      this.nomePrograma = "ImportaMotivoPreco";
      errorCode = (short)(0);
   }

   /**
    * Holds 0 while the current record still needs an insert, and 1 once an existing row has been
    * updated.
    */
   private byte nivelAtualizacao ;
   private short motPrePermissao ;
   private short motPreId ;
   private short errorCode ;
   private int indice ;
   private int insercao ;
   private java.math.BigDecimal motPreDescontoMaximo ;
   private java.math.BigDecimal motPreAcrescimoMaximo ;
   private String nomePrograma ;
   private String textoTemp ;
   private String[] textoRef ;
   private String scmdbuf ;
   private String errorMessage ;
   private java.util.Date motPreAlteradoEm ;
   private java.util.Date motPreInclusoEm ;
   private boolean sairAntecipado ;
   private boolean motPreAtivo ;
   private boolean motPreSolicitaConcorrente ;
   private boolean nullDescontoMaximo ;
   private boolean nullAcrescimoMaximo ;
   /**
    * List text built up by lista across all records of one run, and stored into each written row.
    */
   private String listaTexto ;
   private String motPreChave ;
   private String motPreDescricao ;
   private String motPreLista ;
   private String motPreUso ;
   private String motPreTipo ;
   private SdtSdt_MotivoPreco motivo ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider prDefault ;
   /**
    * One-element buffers that cursor 0 fills with the selected row's columns. The null flags go
    * with the two BigDecimal maximum columns.
    */
   private String[] selChave ;
   private String[] selDescricao ;
   private boolean[] selAtivo ;
   private java.util.Date[] selAlteradoEm ;
   private String[] selLista ;
   private String[] selUso ;
   private String[] selTipo ;
   private boolean[] selSolicitaConcorrente ;
   private short[] selPermissao ;
   private java.math.BigDecimal[] selDescontoMaximo ;
   private boolean[] selNullDescontoMaximo ;
   private java.math.BigDecimal[] selAcrescimoMaximo ;
   private boolean[] selNullAcrescimoMaximo ;
   private short[] selId ;
   /**
    * Receives the id of the row just inserted, from cursor 3.
    */
   private short[] idInserido ;
   private GXBaseCollection<SdtDbParametro> parametrosAtualizacao ;
   private GXBaseCollection<SdtSdt_MotivoPreco> motivos ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaRef ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   /**
    * Carries the JSON input in Dados and returns Registros, Erros and Ok to the caller through
    * aP3.
    */
   private SdtSdt_Trn dado ;
   /**
    * Shared by-reference slots for the helper procedure calls. Which object each slot holds
    * differs between the start and end calls.
    */
   private SdtSdt_Trn[] trnRef3 ;
   private SdtSdt_Trn[] trnRef1 ;
}
