/*
 * Imports a batch of accounts (SdtSdt_ContaCorrente) from a JSON string carried in the dado
 * transfer object, and inserts or updates each one by its key. execute stores the caller's
 * one-element arrays, initialize builds the buffers and the data store, and privateExecute first
 * calls iniciaimportacao and stops if it reports failure. For each parsed account, privateExecute
 * cleans its promissory-note format, refreshes listaAtual through lista, and runs statement 0 to
 * look up the key. It then runs statement 1 to update a found row, or statements 2 and 3 to insert
 * a new row and read its id. An account with an empty key records an error and ends the loop;
 * fimimportacao always closes the run, and cleanup copies trn, dado and carga back into the
 * caller's arrays.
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
 * Holds all per-run state in instance fields, so an instance serves one call of execute;
 * initialize resets the fields before each run.
 */
public final  class importacontacorrente extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class instead of taking one from the caller.
    */
   public importacontacorrente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importacontacorrente.class ), "" );
   }

   public importacontacorrente( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute for callers that want a return value: creates a fresh one-element carga array,
    * runs the import and returns the element that cleanup wrote back.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importacontacorrente.this.cargaArray = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute(aP0, aP1, aP2, aP3, cargaArray);
      return cargaArray[0];
   }

   /**
    * Keeps both the first element and the array itself for trn, dado and carga; the arrays are the
    * out-parameters that cleanup writes the final objects into. initialize must run before
    * privateExecute because it creates the buffers, cc and dataStore that privateExecute uses.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      importacontacorrente.this.trn = aP0[0];
      importacontacorrente.this.trnArray = aP0;
      importacontacorrente.this.control = aP1;
      importacontacorrente.this.dbParametros = aP2;
      importacontacorrente.this.dado = aP3[0];
      importacontacorrente.this.dadoArray = aP3;
      importacontacorrente.this.carga = aP4[0];
      importacontacorrente.this.cargaArray = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each object goes in through a one-element array and is read back after the call, so a
      // replacement object set by iniciaimportacao takes effect here.
      trnOut1[0] = trn;
      cargaOut2[0] = carga;
      trnOut3[0] = dado;
      // cc is still the blank account created by initialize at this point, so the XML passed
      // describes an empty Sdt_ContaCorrente.
      new iniciaimportacao(remoteHandle, context).execute( trnOut1, pgmName, (short)17 , cc.toxml( false, true, "Sdt_ContaCorrente", "TotallCheckOut4g") , "C/C", control, dbParametros, cargaOut2, trnOut3);
      trn = trnOut1[0];
      carga = cargaOut2[0];
      dado = trnOut3[0];
      // When carga is not Ok, the method returns before any account is read and before
      // fimimportacao runs; cleanup still writes the objects back.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Parses the payload into ccs, then clears Dados and zeroes Registros so that Registros ends
      // up counting only the accounts processed in this run.
      ccs.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
      dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      dado.setgxTv_SdtSdt_Trn_Registros( 0) ;
      // The index is 1-based and elementAt takes index-1, so index 1 reads element 0 and the loop
      // ends at size+1; an empty collection skips the loop entirely.
      index = 1 ;
      while ( ( index <= ccs.size() ) )
      {
         cc = (SdtSdt_ContaCorrente)((SdtSdt_ContaCorrente)ccs.elementAt(-1+index));
         // Turns the text placeholders into real control characters and strips closing script
         // tags, in that order; for example "A<TAB>B<BR>" becomes "A", a tab (code 9), "B" and a
         // line feed (code 10).
         cc.setgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( GXutil.strReplace( cc.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria(), "<TAB>", GXutil.chr( (short)(9))) );
         cc.setgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( GXutil.strReplace( cc.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria(), "<BR>", GXutil.chr( (short)(10))) );
         cc.setgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( GXutil.strReplace( cc.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria(), "</script>", "") );
         // Only accounts with a non-empty key are imported; the first one with an empty key ends
         // the whole loop in the else branch.
         if ( GXutil.strcmp("", cc.getgxTv_SdtSdt_ContaCorrente_Ccc_chave()) != 0 )
         {
            // listaAtual goes to lista through a one-element array together with the account's
            // active flag and name; the value read back is stored in the Lista column and is
            // passed on again for the next account.
            tmpString = listaAtual;
            tmpStringArr[0] = tmpString;
            new lista(remoteHandle, context).execute( cc.getgxTv_SdtSdt_ContaCorrente_Ccc_ativa(), cc.getgxTv_SdtSdt_ContaCorrente_Ccc_nome(), tmpStringArr);
            tmpString = tmpStringArr[0];
            listaAtual = tmpString;
            dado.setgxTv_SdtSdt_Trn_Registros( (long)(dado.getgxTv_SdtSdt_Trn_Registros()+1) );
            // loadLevel stays 0 unless the lookup finds a row, and that value decides below
            // whether an insert is needed.
            loadLevel = (byte)(0) ;
            /* Look up the existing account by its key */
            dataStore.execute(0, new Object[] {cc.getgxTv_SdtSdt_ContaCorrente_Ccc_chave()});
            // A status other than 101 is treated as a found row; only then are the result buffers
            // filled by cursor 0 copied into the fields.
            if ( (dataStore.getStatus(0) != 101) )
            {
               A309CCC_Chave = rs_A309CCC_Chave[0] ;
               A310CCC_Nome = rs_A310CCC_Nome[0] ;
               A1685CCC_Letra = rs_A1685CCC_Letra[0] ;
               n1685CCC_Letra = rs_n1685CCC_Letra[0] ;
               A1686CCC_LinkImagem = rs_A1686CCC_LinkImagem[0] ;
               n1686CCC_LinkImagem = rs_n1686CCC_LinkImagem[0] ;
               A1687CCC_NivelTela = rs_A1687CCC_NivelTela[0] ;
               n1687CCC_NivelTela = rs_n1687CCC_NivelTela[0] ;
               A1741CCC_LimiteNoCaixa = rs_A1741CCC_LimiteNoCaixa[0] ;
               A734CCC_Ativa = rs_A734CCC_Ativa[0] ;
               A736CCC_AlteradaEm = rs_A736CCC_AlteradaEm[0] ;
               A311CCC_Lista = rs_A311CCC_Lista[0] ;
               A1006CCC_ExigeComplemento = rs_A1006CCC_ExigeComplemento[0] ;
               A1007CCC_AceitaClienteDiferente = rs_A1007CCC_AceitaClienteDiferente[0] ;
               A1008CCC_RegistradorECF = rs_A1008CCC_RegistradorECF[0] ;
               A1208CCC_FormatoPromissoria = rs_A1208CCC_FormatoPromissoria[0] ;
               A1749CCC_MeioChave = rs_A1749CCC_MeioChave[0] ;
               A1873CCC_AceitaDepositoRetirada = rs_A1873CCC_AceitaDepositoRetirada[0] ;
               A1874CCC_Validade = rs_A1874CCC_Validade[0] ;
               n1874CCC_Validade = rs_n1874CCC_Validade[0] ;
               A1875CCC_ValorDoBonus = rs_A1875CCC_ValorDoBonus[0] ;
               n1875CCC_ValorDoBonus = rs_n1875CCC_ValorDoBonus[0] ;
               // The stored id is kept, and statement 1 receives it as its last argument after the
               // new column values.
               A286CCC_Id = rs_A286CCC_Id[0] ;
               loadLevel = (byte)(1) ;
               // Replaces the loaded values with the incoming ones; the key and the inclusion date
               // are left unchanged, the change date becomes now, and each null flag is cleared so
               // the column is written with a value.
               A310CCC_Nome = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_nome() ;
               A1685CCC_Letra = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_letra() ;
               n1685CCC_Letra = false ;
               A1686CCC_LinkImagem = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_linkimagem() ;
               n1686CCC_LinkImagem = false ;
               A1687CCC_NivelTela = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_niveltela() ;
               n1687CCC_NivelTela = false ;
               A1741CCC_LimiteNoCaixa = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa() ;
               A734CCC_Ativa = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_ativa() ;
               A736CCC_AlteradaEm = GXutil.now(  ) ;
               A311CCC_Lista = listaAtual ;
               A1006CCC_ExigeComplemento = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento() ;
               A1007CCC_AceitaClienteDiferente = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente() ;
               A1008CCC_RegistradorECF = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_registradorecf() ;
               A1208CCC_FormatoPromissoria = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria() ;
               A1749CCC_MeioChave = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_meiochave() ;
               A1873CCC_AceitaDepositoRetirada = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada() ;
               A1874CCC_Validade = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_validade() ;
               n1874CCC_Validade = false ;
               A1875CCC_ValorDoBonus = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus() ;
               n1875CCC_ValorDoBonus = false ;
               /* Update the existing account */
               dataStore.execute(1, new Object[] {A310CCC_Nome, new Boolean(n1685CCC_Letra), A1685CCC_Letra, new Boolean(n1686CCC_LinkImagem), A1686CCC_LinkImagem, new Boolean(n1687CCC_NivelTela), new Byte(A1687CCC_NivelTela), A1741CCC_LimiteNoCaixa, new Boolean(A734CCC_Ativa), A736CCC_AlteradaEm, A311CCC_Lista, new Boolean(A1006CCC_ExigeComplemento), new Boolean(A1007CCC_AceitaClienteDiferente), A1008CCC_RegistradorECF, A1208CCC_FormatoPromissoria, new Short(A1749CCC_MeioChave), new Boolean(A1873CCC_AceitaDepositoRetirada), new Boolean(n1874CCC_Validade), new Short(A1874CCC_Validade), new Boolean(n1875CCC_ValorDoBonus), A1875CCC_ValorDoBonus, new Short(A286CCC_Id)});
               // Marks the ContaCorrente table as changed in the smart cache after each update,
               // and again after each insert below.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ContaCorrente");
            }
            // Cursor 0 is closed on both paths, before any insert is issued.
            dataStore.close(0);
            // Insert path: no row matched the key, so every column is set from the incoming
            // account, and both the inclusion and the change dates are set to now.
            if ( ( loadLevel == 0 ) )
            {
               A310CCC_Nome = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_nome() ;
               A309CCC_Chave = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_chave() ;
               A1685CCC_Letra = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_letra() ;
               n1685CCC_Letra = false ;
               A1686CCC_LinkImagem = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_linkimagem() ;
               n1686CCC_LinkImagem = false ;
               A1687CCC_NivelTela = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_niveltela() ;
               n1687CCC_NivelTela = false ;
               A1741CCC_LimiteNoCaixa = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa() ;
               A734CCC_Ativa = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_ativa() ;
               A735CCC_InclusaEm = GXutil.now(  ) ;
               A736CCC_AlteradaEm = GXutil.now(  ) ;
               A311CCC_Lista = listaAtual ;
               A1006CCC_ExigeComplemento = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento() ;
               A1007CCC_AceitaClienteDiferente = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente() ;
               A1008CCC_RegistradorECF = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_registradorecf() ;
               A1208CCC_FormatoPromissoria = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria() ;
               A1749CCC_MeioChave = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_meiochave() ;
               A1873CCC_AceitaDepositoRetirada = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada() ;
               A1874CCC_Validade = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_validade() ;
               n1874CCC_Validade = false ;
               A1875CCC_ValorDoBonus = cc.getgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus() ;
               n1875CCC_ValorDoBonus = false ;
               /* Insert a new account */
               dataStore.execute(2, new Object[] {A309CCC_Chave, A310CCC_Nome, A311CCC_Lista, new Boolean(A1006CCC_ExigeComplemento), new Boolean(A1007CCC_AceitaClienteDiferente), A1008CCC_RegistradorECF, A1208CCC_FormatoPromissoria, new Boolean(n1685CCC_Letra), A1685CCC_Letra, new Boolean(n1686CCC_LinkImagem), A1686CCC_LinkImagem, new Boolean(n1687CCC_NivelTela), new Byte(A1687CCC_NivelTela), A1741CCC_LimiteNoCaixa, new Short(A1749CCC_MeioChave), new Boolean(A1873CCC_AceitaDepositoRetirada), new Boolean(n1875CCC_ValorDoBonus), A1875CCC_ValorDoBonus, new Boolean(A734CCC_Ativa), A735CCC_InclusaEm, A736CCC_AlteradaEm, new Boolean(n1874CCC_Validade), new Short(A1874CCC_Validade)});
               /* Read back the generated id */
               dataStore.execute(3);
               // The id read by statement 3 arrives in rs2_A286CCC_Id, the buffer registered for
               // that statement in initialize.
               A286CCC_Id = rs2_A286CCC_Id[0] ;
               dataStore.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ContaCorrente");
               // A status of 1 from the insert statement sets errorCode 1 and the GXM_noupdate
               // message; any other status resets both to success.
               if ( (dataStore.getStatus(2) == 1) )
               {
                  errorCode = 1;
                  errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  errorCode = 0;
                  errorMessage = "" ;
               }
            }
            // The index only advances on the keyed path, because the else branch leaves the loop
            // with break.
            index = (int)(index+1) ;
         }
         else
         {
            // Builds the error text as the transfer name, a colon and the account name, then
            // passes it to notif with a fixed message code; notif's output replaces Erros, and Ok
            // is set to false. Accounts written before this one stay written, and those after it
            // are not processed.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome() + ":" + cc.getgxTv_SdtSdt_ContaCorrente_Ccc_nome()) ;
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new notif(remoteHandle, context).execute( (short)(12043), "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tmpStringArr);
            tmpString = tmpStringArr[0];
            dado.setgxTv_SdtSdt_Trn_Erros( tmpString) ;
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
      }
      // The holder arrays are reused with roles swapped: trnOut3 now carries trn and trnOut1
      // carries dado, matching fimimportacao's parameter order, and each is read back into its own
      // field afterwards.
      trnOut3[0] = trn;
      trnOut1[0] = dado;
      cargaOut2[0] = carga;
      new fimimportacao(remoteHandle, context).execute( trnOut3, (short)17 , trnOut1, cargaOut2, pgmName);
      trn = trnOut3[0];
      dado = trnOut1[0];
      carga = cargaOut2[0];
      cleanup();
   }

   /**
    * Runs on both exits from privateExecute, so the caller's arrays always receive the current
    * trn, dado and carga objects.
    */
   protected void cleanup( )
   {
      this.trnArray[0] = importacontacorrente.this.trn;
      this.dadoArray[0] = importacontacorrente.this.dado;
      this.cargaArray[0] = importacontacorrente.this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and creates the one-element result buffers before dataStore is built,
    * because the provider is given these exact array objects to fill.
    */
   public void initialize( )
   {
      pgmName = "" ;
      cc = new SdtSdt_ContaCorrente(remoteHandle, context);
      ccs = new GXBaseCollection(SdtSdt_ContaCorrente.class, "Sdt_ContaCorrente", "TotallCheckOut4g", remoteHandle);
      listaAtual = "" ;
      tmpString = "" ;
      // Single slot used to pass a string to lista and notif and read back the value they return.
      tmpStringArr = new String [1] ;
      sqlBuffer = "" ;
      rs_A309CCC_Chave = new String[] {""} ;
      rs_A310CCC_Nome = new String[] {""} ;
      rs_A1685CCC_Letra = new String[] {""} ;
      rs_n1685CCC_Letra = new boolean[] {false} ;
      rs_A1686CCC_LinkImagem = new String[] {""} ;
      rs_n1686CCC_LinkImagem = new boolean[] {false} ;
      rs_A1687CCC_NivelTela = new byte[1] ;
      rs_n1687CCC_NivelTela = new boolean[] {false} ;
      rs_A1741CCC_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs_A734CCC_Ativa = new boolean[] {false} ;
      rs_A736CCC_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      rs_A311CCC_Lista = new String[] {""} ;
      rs_A1006CCC_ExigeComplemento = new boolean[] {false} ;
      rs_A1007CCC_AceitaClienteDiferente = new boolean[] {false} ;
      rs_A1008CCC_RegistradorECF = new String[] {""} ;
      rs_A1208CCC_FormatoPromissoria = new String[] {""} ;
      rs_A1749CCC_MeioChave = new short[1] ;
      rs_A1873CCC_AceitaDepositoRetirada = new boolean[] {false} ;
      rs_A1874CCC_Validade = new short[1] ;
      rs_n1874CCC_Validade = new boolean[] {false} ;
      rs_A1875CCC_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs_n1875CCC_ValorDoBonus = new boolean[] {false} ;
      rs_A286CCC_Id = new short[1] ;
      A309CCC_Chave = "" ;
      A310CCC_Nome = "" ;
      A1685CCC_Letra = "" ;
      A1686CCC_LinkImagem = "" ;
      A1741CCC_LimiteNoCaixa = DecimalUtil.ZERO ;
      A736CCC_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A311CCC_Lista = "" ;
      A1008CCC_RegistradorECF = "" ;
      A1208CCC_FormatoPromissoria = "" ;
      A1875CCC_ValorDoBonus = DecimalUtil.ZERO ;
      A735CCC_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      // Separate id buffer for statement 3, kept apart from rs_A286CCC_Id, which is filled by the
      // lookup.
      rs2_A286CCC_Id = new short[1] ;
      errorMessage = "" ;
      // One-element holders used to pass trn, dado and carga to the helper procedures and read
      // them back.
      trnOut3 = new SdtSdt_Trn [1] ;
      trnOut1 = new SdtSdt_Trn [1] ;
      cargaOut2 = new SdtSdt_Carga [1] ;
      // The outer array groups the buffers by statement index: 0 is the key lookup with 23 output
      // buffers, 1 and 2 are the update and insert with no outputs, and 3 returns the new id.
      dataStore = new DataStoreProvider(context, remoteHandle, new importacontacorrente__default(),
         new Object[] {
             new Object[] {
            rs_A309CCC_Chave, rs_A310CCC_Nome, rs_A1685CCC_Letra, rs_n1685CCC_Letra, rs_A1686CCC_LinkImagem, rs_n1686CCC_LinkImagem, rs_A1687CCC_NivelTela, rs_n1687CCC_NivelTela, rs_A1741CCC_LimiteNoCaixa, rs_A734CCC_Ativa,
            rs_A736CCC_AlteradaEm, rs_A311CCC_Lista, rs_A1006CCC_ExigeComplemento, rs_A1007CCC_AceitaClienteDiferente, rs_A1008CCC_RegistradorECF, rs_A1208CCC_FormatoPromissoria, rs_A1749CCC_MeioChave, rs_A1873CCC_AceitaDepositoRetirada, rs_A1874CCC_Validade, rs_n1874CCC_Validade,
            rs_A1875CCC_ValorDoBonus, rs_n1875CCC_ValorDoBonus, rs_A286CCC_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            rs2_A286CCC_Id
            }
         }
      );
      pgmName = "ImportaContaCorrente" ;
      pgmName = "ImportaContaCorrente" ;
      errorCode = 0 ;
   }

   /**
    * 0 means the lookup found no row and 1 means a row was loaded; it is reset to 0 for each keyed
    * account.
    */
   private byte loadLevel ;
   private byte A1687CCC_NivelTela ;
   private short A1749CCC_MeioChave ;
   private short A1874CCC_Validade ;
   private short A286CCC_Id ;
   private short errorCode ;
   private int index ;
   private int insertId ;
   private BigDecimal A1741CCC_LimiteNoCaixa ;
   private BigDecimal A1875CCC_ValorDoBonus ;
   private String pgmName ;
   private String tmpString ;
   private String sqlBuffer ;
   private String errorMessage ;
   private Date A736CCC_AlteradaEm ;
   private Date A735CCC_InclusaEm ;
   private boolean returnInSub ;
   /**
    * The n-prefixed flags mark whether the paired column is null; statements 1 and 2 take each
    * flag just before its value.
    */
   private boolean n1685CCC_Letra ;
   private boolean n1686CCC_LinkImagem ;
   private boolean n1687CCC_NivelTela ;
   private boolean A734CCC_Ativa ;
   private boolean A1006CCC_ExigeComplemento ;
   private boolean A1007CCC_AceitaClienteDiferente ;
   private boolean A1873CCC_AceitaDepositoRetirada ;
   private boolean n1874CCC_Validade ;
   private boolean n1875CCC_ValorDoBonus ;
   private String A1208CCC_FormatoPromissoria ;
   /**
    * Current list text returned by lista; it persists across the loop and is written into the
    * Lista column of each imported account.
    */
   private String listaAtual ;
   private String A309CCC_Chave ;
   private String A310CCC_Nome ;
   private String A1685CCC_Letra ;
   private String A1686CCC_LinkImagem ;
   private String A311CCC_Lista ;
   private String A1008CCC_RegistradorECF ;
   private String[] tmpStringArr ;
   /**
    * Account being processed; it starts as the blank account serialized for iniciaimportacao and
    * is then reassigned to each element of ccs.
    */
   private SdtSdt_ContaCorrente cc ;
   private SdtSdt_Trn[] trnArray ;
   private SdtSdt_Trn[] dadoArray ;
   private SdtSdt_Carga[] cargaArray ;
   private IDataStoreProvider dataStore ;
   /**
    * rs_ arrays are one-element result buffers that dataStore fills when statement 0 is executed.
    */
   private String[] rs_A309CCC_Chave ;
   private String[] rs_A310CCC_Nome ;
   private String[] rs_A1685CCC_Letra ;
   private boolean[] rs_n1685CCC_Letra ;
   private String[] rs_A1686CCC_LinkImagem ;
   private boolean[] rs_n1686CCC_LinkImagem ;
   private byte[] rs_A1687CCC_NivelTela ;
   private boolean[] rs_n1687CCC_NivelTela ;
   private BigDecimal[] rs_A1741CCC_LimiteNoCaixa ;
   private boolean[] rs_A734CCC_Ativa ;
   private Date[] rs_A736CCC_AlteradaEm ;
   private String[] rs_A311CCC_Lista ;
   private boolean[] rs_A1006CCC_ExigeComplemento ;
   private boolean[] rs_A1007CCC_AceitaClienteDiferente ;
   private String[] rs_A1008CCC_RegistradorECF ;
   private String[] rs_A1208CCC_FormatoPromissoria ;
   private short[] rs_A1749CCC_MeioChave ;
   private boolean[] rs_A1873CCC_AceitaDepositoRetirada ;
   private short[] rs_A1874CCC_Validade ;
   private boolean[] rs_n1874CCC_Validade ;
   private BigDecimal[] rs_A1875CCC_ValorDoBonus ;
   private boolean[] rs_n1875CCC_ValorDoBonus ;
   private short[] rs_A286CCC_Id ;
   private short[] rs2_A286CCC_Id ;
   private GXBaseCollection<SdtDbParametro> dbParametros ;
   /**
    * Accounts parsed from the JSON payload in dado; filled once in privateExecute and then read by
    * index.
    */
   private GXBaseCollection<SdtSdt_ContaCorrente> ccs ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaOut2 ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] trnOut3 ;
   private SdtSdt_Trn[] trnOut1 ;
   private SdtControl control ;
}
