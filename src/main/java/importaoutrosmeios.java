/*
 * Imports a list of payment means, other than the main ones, from a JSON payload and writes each
 * entry into the OutrosMeios table, updating the row whose key matches or inserting a new one. A
 * call enters through execute or executeUdp, which store the caller's holder arrays. initialize
 * then resets all working state and opens the data store. privateExecute runs iniciaimportacao,
 * loops over the parsed entries against cursors 0–3, and finishes with fimimportacao. cleanup
 * copies the transaction, data and load objects back into the caller's arrays, and it runs on both
 * the early exit and the normal exit.
 */
import com.genexus.Application;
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
 * Each call first assigns every working field and then runs initialize, so one instance keeps no
 * data between calls made one after another.
 */
public final  class importaoutrosmeios extends GXProcedure
{
   /**
    * Builds a ModelContext of its own from this class, for callers that have none to pass in.
    */
   public importaoutrosmeios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importaoutrosmeios.class ), "" );
   }
   public importaoutrosmeios( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute, but the caller supplies no result holder: a new SdtSdt_Carga is created,
    * filled by privateExecute and cleanup, and returned.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      // aP0 and aP3 are in-out holders, and only element 0 is read. cleanup writes the final
      // objects back into the same slot.
      this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      this.AV16Control = aP1;
      this.AV8AtuEm = aP2;
      this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      // aP4 must exist before cleanup runs, because cleanup stores AV9Carga in aP4[0]. The
      // returned value is that slot.
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      this.AV9Carga = aP4[0];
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

   /**
    * Takes the caller's aP4 array, so the load result reaches the caller through aP4[0] and not
    * through a return value.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      this.AV16Control = aP1;
      this.AV8AtuEm = aP2;
      this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run before privateExecute because it creates pr_default, the cursor
      // buffers and the one-slot holder arrays that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The called procedures return values through one-element arrays. Each object is placed in a
      // holder before the call and read back afterwards, so replacements made by the callee are
      // kept.
      GXv_SdtSdt_Trn1[0] = AV15Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV11Dado;
      // At this point AV13Outro is still the empty instance created in initialize. Its XML form is
      // passed along with the program name and the descriptive label.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV19Pgmname, (short)(32), AV13Outro.toxml(false, true, "Sdt_OutrosMeios", "TotallCheckOut4g"), "Outros Meios de Pagamento", AV16Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV15Trn = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      AV11Dado = GXv_SdtSdt_Trn3[0];
      // If iniciaimportacao reports the load as not Ok, nothing is parsed or written. cleanup
      // still returns the current objects to the caller before the method leaves.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The Dados field of AV11Dado carries the JSON array of entries. It is parsed into
      // AV14Outros, then cleared, and the record counter is reset, so the object passed to
      // fimimportacao carries the count but not the payload.
      AV14Outros.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV11Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      AV11Dado.setgxTv_SdtSdt_Trn_Registros( 0) ;
      // The loop counter is 1-based, and elementAt is given AV20GXV1 - 1. With three entries, the
      // counter takes the values 1, 2 and 3 and reads indexes 0, 1 and 2.
      AV20GXV1 = 1 ;
      while ( AV20GXV1 <= AV14Outros.size() )
      {
         AV13Outro = (SdtSdt_OutrosMeios)((SdtSdt_OutrosMeios)AV14Outros.elementAt(-1+AV20GXV1));
         // An entry with an empty key stops the whole loop. Entries processed before it stay
         // written, and the entries after it are skipped. Example: with keys "A", "B" and "" the
         // loop writes two rows, and Registros ends at 2 with Ok false.
         if ( GXutil.strcmp("", AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_chave()) == 0 )
         {
            // The error text is the transaction name, a colon and the entry's name. notif then
            // receives that text, and its output value replaces Erros.
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( AV11Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_nome()) ;
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new notif(remoteHandle, context).execute( 12043, "A", AV19Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char4) ;
            AV11Dado.setgxTv_SdtSdt_Trn_Ok( false) ;
            break;
         }
         // The current AV12Lista goes into lista as the in-out value, so each call sees the result
         // of the previous entry. The value returned is the one stored in OutMei_Lista for this
         // row.
         GXt_char4 = AV12Lista ;
         GXv_char5[0] = GXt_char4 ;
         new lista(remoteHandle, context).execute( AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_ativo(), AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_nome(), GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Lista = GXt_char4 ;
         // The counter rises once for each entry that has a key, before the database write,
         // whether the write later updates or inserts.
         AV11Dado.setgxTv_SdtSdt_Trn_Registros( (long)(AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1) ) ;
         // The flag is 0 when no row with this key was found and 1 when cursor 0 returned one. The
         // insert branch below runs on 0.
         AV21GXLvl20 = (byte)(0) ;
         /* Using cursor P00E02 */
         pr_default.execute(0, new Object[] {AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_chave()});
         // Any status other than 101 on cursor 0 is taken as a row found for the key. The buffers
         // then hold that row's columns.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A406OutMei_Chave = P00E02_A406OutMei_Chave[0] ;
            A407OutMei_Nome = P00E02_A407OutMei_Nome[0] ;
            A996OutMei_Ativo = P00E02_A996OutMei_Ativo[0] ;
            A1682OutMei_Letra = P00E02_A1682OutMei_Letra[0] ;
            n1682OutMei_Letra = P00E02_n1682OutMei_Letra[0] ;
            A1683OutMei_LinkImagem = P00E02_A1683OutMei_LinkImagem[0] ;
            n1683OutMei_LinkImagem = P00E02_n1683OutMei_LinkImagem[0] ;
            A1684OutMei_NivelTela = P00E02_A1684OutMei_NivelTela[0] ;
            n1684OutMei_NivelTela = P00E02_n1684OutMei_NivelTela[0] ;
            A1739OutMei_LimiteNoCaixa = P00E02_A1739OutMei_LimiteNoCaixa[0] ;
            A995OutMei_AlteradoEm = P00E02_A995OutMei_AlteradoEm[0] ;
            A408OutMei_Lista = P00E02_A408OutMei_Lista[0] ;
            A993OutMei_DadosComplementares = P00E02_A993OutMei_DadosComplementares[0] ;
            A1750OutMei_MeioChave = P00E02_A1750OutMei_MeioChave[0] ;
            A2004OutMei_RegistradorECF = P00E02_A2004OutMei_RegistradorECF[0] ;
            n2004OutMei_RegistradorECF = P00E02_n2004OutMei_RegistradorECF[0] ;
            // The stored Id is the key that cursor 1 uses for the update. Chave and InclusoEm are
            // not in the update, so they keep their stored values.
            A405OutMei_Id = P00E02_A405OutMei_Id[0] ;
            AV21GXLvl20 = (byte)(1) ;
            // Each updatable column is overwritten with the incoming entry's value. The null
            // indicators are set to false, so the optional columns are written as values and not
            // as nulls.
            A407OutMei_Nome = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_nome() ;
            A996OutMei_Ativo = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_ativo() ;
            A1682OutMei_Letra = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_letra() ;
            n1682OutMei_Letra = false ;
            A1683OutMei_LinkImagem = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_linkimagem() ;
            n1683OutMei_LinkImagem = false ;
            A1684OutMei_NivelTela = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_niveltela() ;
            n1684OutMei_NivelTela = false ;
            A1739OutMei_LimiteNoCaixa = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa() ;
            // AlteradoEm always takes the current time here, and any value in the payload is not
            // used.
            A995OutMei_AlteradoEm = GXutil.now( ) ;
            A408OutMei_Lista = AV12Lista ;
            A993OutMei_DadosComplementares = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares() ;
            A1750OutMei_MeioChave = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_meiochave() ;
            A2004OutMei_RegistradorECF = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_registradorecf() ;
            n2004OutMei_RegistradorECF = false ;
            pr_default.execute(1, new Object[] {A407OutMei_Nome, Boolean.valueOf(A996OutMei_Ativo), Boolean.valueOf(n1682OutMei_Letra), A1682OutMei_Letra, Boolean.valueOf(n1683OutMei_LinkImagem), A1683OutMei_LinkImagem, Boolean.valueOf(n1684OutMei_NivelTela), Byte.valueOf(A1684OutMei_NivelTela), A1739OutMei_LimiteNoCaixa, A995OutMei_AlteradoEm, A408OutMei_Lista, Boolean.valueOf(A993OutMei_DadosComplementares), Short.valueOf(A1750OutMei_MeioChave), Boolean.valueOf(n2004OutMei_RegistradorECF), A2004OutMei_RegistradorECF, Short.valueOf(A405OutMei_Id)});
            // Marks the OutrosMeios table as changed in the smart cache after the update, so
            // cached reads of the table are not served stale.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("OutrosMeios");
         }
         // Cursor 0 is closed on both paths, including when no row matched, before the insert may
         // open other cursors.
         pr_default.close(0);
         if ( AV21GXLvl20 == 0 )
         {
            /*
               INSERT RECORD ON TABLE OutrosMeios

            */
            A407OutMei_Nome = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_nome() ;
            A406OutMei_Chave = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_chave() ;
            A1682OutMei_Letra = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_letra() ;
            n1682OutMei_Letra = false ;
            A1683OutMei_LinkImagem = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_linkimagem() ;
            n1683OutMei_LinkImagem = false ;
            A1684OutMei_NivelTela = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_niveltela() ;
            n1684OutMei_NivelTela = false ;
            A1739OutMei_LimiteNoCaixa = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_limitenocaixa() ;
            A996OutMei_Ativo = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_ativo() ;
            // InclusoEm and AlteradoEm each come from their own now() call, so on a new row the
            // two can differ by the time between the calls.
            A994OutMei_InclusoEm = GXutil.now( ) ;
            A995OutMei_AlteradoEm = GXutil.now( ) ;
            A408OutMei_Lista = AV12Lista ;
            A993OutMei_DadosComplementares = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_dadoscomplementares() ;
            A1750OutMei_MeioChave = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_meiochave() ;
            A2004OutMei_RegistradorECF = AV13Outro.getgxTv_SdtSdt_OutrosMeios_Outmei_registradorecf() ;
            n2004OutMei_RegistradorECF = false ;
            // Cursor 2 inserts the new row. The database assigns the Id, and cursor 3 then reads
            // it back into A405OutMei_Id.
            pr_default.execute(2, new Object[] {A406OutMei_Chave, A407OutMei_Nome, A408OutMei_Lista, Boolean.valueOf(A993OutMei_DadosComplementares), Boolean.valueOf(n1682OutMei_Letra), A1682OutMei_Letra, Boolean.valueOf(n1683OutMei_LinkImagem), A1683OutMei_LinkImagem, A1739OutMei_LimiteNoCaixa, Boolean.valueOf(n1684OutMei_NivelTela), Byte.valueOf(A1684OutMei_NivelTela), Short.valueOf(A1750OutMei_MeioChave), Boolean.valueOf(n2004OutMei_RegistradorECF), A2004OutMei_RegistradorECF, Boolean.valueOf(A996OutMei_Ativo), A994OutMei_InclusoEm, A995OutMei_AlteradoEm});
            /* Using cursor P00E05 */
            pr_default.execute(3);
            A405OutMei_Id = P00E05_A405OutMei_Id[0] ;
            pr_default.close(3);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("OutrosMeios");
            // A status of 1 on the insert cursor sets Gx_err to 1 with the no-update message. Any
            // other status clears both. The loop goes on in either case.
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            /* End Inserting */
         }
         AV20GXV1 = (int)(AV20GXV1+1) ;
      }
      // The holder arrays are reused with other contents: the Trn3 holder now carries AV15Trn, and
      // the Trn1 holder carries AV11Dado. The order of the arguments to fimimportacao follows this
      // swap.
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXv_SdtSdt_Trn1[0] = AV11Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      // fimimportacao runs after the loop, whether it ended normally or broke on an empty key, and
      // it receives the count and the Ok flag set above.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(32), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV19Pgmname) ;
      AV15Trn = GXv_SdtSdt_Trn3[0];
      AV11Dado = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Runs on every exit from privateExecute and publishes the final objects to element 0 of the
    * caller's arrays. aP0, aP3 and aP4 must already be set, which both entry points do.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaoutrosmeios.this.AV15Trn;
      this.aP3[0] = importaoutrosmeios.this.AV11Dado;
      this.aP4[0] = importaoutrosmeios.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, and this sets AV12Lista back to empty for the first call to
    * lista.
    */
   public void initialize( )
   {
      AV19Pgmname = "" ;
      AV13Outro = new SdtSdt_OutrosMeios(remoteHandle, context);
      AV14Outros = new GXBaseCollection(SdtSdt_OutrosMeios.class, "Sdt_OutrosMeios", "TotallCheckOut4g", remoteHandle);
      AV12Lista = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      scmdbuf = "" ;
      P00E02_A406OutMei_Chave = new String[] {""} ;
      P00E02_A407OutMei_Nome = new String[] {""} ;
      P00E02_A996OutMei_Ativo = new boolean[] {false} ;
      P00E02_A1682OutMei_Letra = new String[] {""} ;
      P00E02_n1682OutMei_Letra = new boolean[] {false} ;
      P00E02_A1683OutMei_LinkImagem = new String[] {""} ;
      P00E02_n1683OutMei_LinkImagem = new boolean[] {false} ;
      P00E02_A1684OutMei_NivelTela = new byte[1] ;
      P00E02_n1684OutMei_NivelTela = new boolean[] {false} ;
      P00E02_A1739OutMei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E02_A995OutMei_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00E02_A408OutMei_Lista = new String[] {""} ;
      P00E02_A993OutMei_DadosComplementares = new boolean[] {false} ;
      P00E02_A1750OutMei_MeioChave = new short[1] ;
      P00E02_A2004OutMei_RegistradorECF = new String[] {""} ;
      P00E02_n2004OutMei_RegistradorECF = new boolean[] {false} ;
      P00E02_A405OutMei_Id = new short[1] ;
      A406OutMei_Chave = "" ;
      A407OutMei_Nome = "" ;
      A1682OutMei_Letra = "" ;
      A1683OutMei_LinkImagem = "" ;
      A1739OutMei_LimiteNoCaixa = DecimalUtil.ZERO ;
      A995OutMei_AlteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A408OutMei_Lista = "" ;
      A2004OutMei_RegistradorECF = "" ;
      A994OutMei_InclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      P00E05_A405OutMei_Id = new short[1] ;
      Gx_emsg = "" ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      // Each inner array is the list of output buffers for one cursor, in cursor order. Cursor 0
      // fills the P00E02 arrays, cursors 1 and 2 return nothing, and cursor 3 fills
      // P00E05_A405OutMei_Id.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaoutrosmeios__default(),
         new Object[] {
             new Object[] {
            P00E02_A406OutMei_Chave, P00E02_A407OutMei_Nome, P00E02_A996OutMei_Ativo, P00E02_A1682OutMei_Letra, P00E02_n1682OutMei_Letra, P00E02_A1683OutMei_LinkImagem, P00E02_n1683OutMei_LinkImagem, P00E02_A1684OutMei_NivelTela, P00E02_n1684OutMei_NivelTela, P00E02_A1739OutMei_LimiteNoCaixa, P00E02_A995OutMei_AlteradoEm, P00E02_A408OutMei_Lista, P00E02_A993OutMei_DadosComplementares, P00E02_A1750OutMei_MeioChave, P00E02_A2004OutMei_RegistradorECF, P00E02_n2004OutMei_RegistradorECF, P00E02_A405OutMei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00E05_A405OutMei_Id
            }
         }
      );
      // The program name is passed to iniciaimportacao, notif and fimimportacao.
      AV19Pgmname = "ImportaOutrosMeios" ;
      /* GeneXus formulas. */
      AV19Pgmname = "ImportaOutrosMeios" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Per-entry found flag, reset to 0 at the start of each pass through the loop.
    */
   private byte AV21GXLvl20 ;
   private byte A1684OutMei_NivelTela ;
   private short A1750OutMei_MeioChave ;
   private short A405OutMei_Id ;
   private short Gx_err ;
   /**
    * 1-based position in AV14Outros, which is also the loop counter.
    */
   private int AV20GXV1 ;
   private int GX_INS75 ;
   private BigDecimal A1739OutMei_LimiteNoCaixa ;
   private String AV19Pgmname ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private Date A995OutMei_AlteradoEm ;
   private Date A994OutMei_InclusoEm ;
   private boolean returnInSub ;
   private boolean A996OutMei_Ativo ;
   private boolean n1682OutMei_Letra ;
   private boolean n1683OutMei_LinkImagem ;
   private boolean n1684OutMei_NivelTela ;
   private boolean A993OutMei_DadosComplementares ;
   private boolean n2004OutMei_RegistradorECF ;
   /**
    * Result of lista that carries over from one entry to the next, and is stored in each row's
    * OutMei_Lista column.
    */
   private String AV12Lista ;
   private String A406OutMei_Chave ;
   private String A407OutMei_Nome ;
   private String A1682OutMei_Letra ;
   private String A1683OutMei_LinkImagem ;
   private String A408OutMei_Lista ;
   private String A2004OutMei_RegistradorECF ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_OutrosMeios AV13Outro ;
   private SdtControl AV16Control ;
   private SdtSdt_Carga AV9Carga ;
   /**
    * Caller-owned holders, written only in cleanup.
    */
   private SdtSdt_Carga[] aP4 ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers filled by cursor 0 with the matching row. Their n-prefixed companions
    * hold the null indicators of the optional columns.
    */
   private String[] P00E02_A406OutMei_Chave ;
   private String[] P00E02_A407OutMei_Nome ;
   private boolean[] P00E02_A996OutMei_Ativo ;
   private String[] P00E02_A1682OutMei_Letra ;
   private boolean[] P00E02_n1682OutMei_Letra ;
   private String[] P00E02_A1683OutMei_LinkImagem ;
   private boolean[] P00E02_n1683OutMei_LinkImagem ;
   private byte[] P00E02_A1684OutMei_NivelTela ;
   private boolean[] P00E02_n1684OutMei_NivelTela ;
   private BigDecimal[] P00E02_A1739OutMei_LimiteNoCaixa ;
   private Date[] P00E02_A995OutMei_AlteradoEm ;
   private String[] P00E02_A408OutMei_Lista ;
   private boolean[] P00E02_A993OutMei_DadosComplementares ;
   private short[] P00E02_A1750OutMei_MeioChave ;
   private String[] P00E02_A2004OutMei_RegistradorECF ;
   private boolean[] P00E02_n2004OutMei_RegistradorECF ;
   private short[] P00E02_A405OutMei_Id ;
   private short[] P00E05_A405OutMei_Id ;
   /**
    * Entries parsed from the Dados JSON and walked by the loop in privateExecute.
    */
   private GXBaseCollection<SdtSdt_OutrosMeios> AV14Outros ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
}
