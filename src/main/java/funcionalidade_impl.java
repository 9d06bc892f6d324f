/*
 * Maps the Funcionalidade columns onto one-element arrays that the field registry and the data
 * store share, so a value set on a field is the value a cursor binds or fills. initialize must run
 * first: it allocates those arrays, registers them with campo and builds the data store on them.
 * On save, a delete only writes the row. Otherwise the name is upper-cased, the dates are stamped
 * and the row is written; if that raised no error, a signature is computed over the stored values
 * and the whole row is written again through the update cursor.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The Funcionalidade transaction: a function of the system that the head office grants (its content,
 * whether it is internal, and the period it is valid in), over the cursors of funcionalidade__default.
 * Its name is kept in upper case; its row is signed as the load signs it, which the till's opening checks.
 */
public final  class funcionalidade_impl extends webtransaction
{
   public funcionalidade_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Both constructors only hand their arguments to webtransaction; the field arrays are created
    * in initialize, not here.
    */
   public funcionalidade_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "funcionalidade" ;
   }

   /**
    * This is the name passed to dp_ambiente when the row is signed, so it selects the environment
    * whose serial numbers build the signing key.
    */
   public String getPgmname( )
   {
      return "Funcionalidade" ;
   }

   public String getPgmdesc( )
   {
      return "Funcionalidade" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // Set after the base initialization, so a new record always starts active, whatever the base
      // left there.
      AFun_Ativa[0] = true ;
   }

   protected void save( )
   {
      // Deletes skip the upper-casing, stamping and signing, and go straight to the write.
      if ( ! isDlt( ) )
      {
         // Done before stamping and signing, so both the stored row and the signed text hold the
         // upper-case name.
         AFun_Nome[0] = GXutil.upper( AFun_Nome[0]) ;
         // The inclusion and change date arrays are passed themselves, not their values, so stamp
         // can set the timestamps that the signature reads below.
         stamp( AFun_Ativa[0], AFun_Nome[0], null, AFun_InclusaEm, AFun_AlteradaEm) ;
      }
      write( row( )) ;
      // Signing runs only after a write that left AnyError at zero, so a failed insert or update
      // is never followed by the extra update.
      if ( ! isDlt( ) && ( AnyError == 0 ) )
      {
         /* Signed with the terminal's key as leambiente reads it from its environment, which the till's opening checks, whatever browser saves it, over its id, which an insert has only now. */
         SdtSdt_Ambiente ambiente = new dp_ambiente(remoteHandle, context).executeUdp( getPgmname()) ;
         // The key is the origin serial number when it is set and the plain serial otherwise,
         // passed through encrypt64. The signed text joins, with no separators: the id at 10
         // positions, name, key, content, valid-from date, valid-until date (empty when it equals
         // the null date), active flag, both timestamps and the internal flag. Any change to a
         // field's format or to this order changes every signature.
         AFun_Assinatura[0] = new assinadados(remoteHandle, context).executeUdp( httpContext.encrypt64( ((GXutil.strcmp("", ambiente.getgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem())==0) ? ambiente.getgxTv_SdtSdt_Ambiente_Amb_numeroserie() : ambiente.getgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem()), "ENCRYPTION_KEY_PLACEHOLDER"), GXutil.str( AFun_Id[0], 10, 0) + AFun_Nome[0] + AFun_Chave[0] + AFun_Conteudo[0] + localUtil.dtoc( AFun_ValidaDesde[0], 5, "/") + (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AFun_ValidaAte[0])) ? "" : localUtil.dtoc( AFun_ValidaAte[0], 5, "/")) + GXutil.booltostr( AFun_Ativa[0]) + localUtil.ttoc( AFun_InclusaEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( AFun_AlteradaEm[0], 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( AFun_Interna[0])) ;
         // The update cursor wants the column values in row() order followed by the key for WHERE
         // Fun_Id = ?, so the copy is one slot longer to hold the id.
         Object[] linha = java.util.Arrays.copyOf( row( ), row( ).length+1) ;
         linha[linha.length-1] = AFun_Id[0] ;
         // Index 6 is the UPDATE, which rewrites every column, now including Assinatura.
         pr_default.execute(6, linha) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      // Each column lives in a one-element array so that campo, the cursor parameters and the
      // cursor results all refer to the same object.
      AFun_Id = new long[1] ;
      AFun_Nome = new String[] {""} ;
      AFun_Ativa = new boolean[1] ;
      AFun_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      AFun_InclusaEm = new Date[] {GXutil.nullDate()} ;
      AFun_Chave = new String[] {""} ;
      AFun_Conteudo = new String[] {""} ;
      AFun_Interna = new boolean[1] ;
      AFun_ValidaDesde = new Date[] {GXutil.nullDate()} ;
      AFun_ValidaAte = new Date[] {GXutil.nullDate()} ;
      AFun_Assinatura = new String[] {""} ;
      // Fun_Id is the only key. The insert cursor leaves it out, and it is filled by the currval
      // read.
      campo( "Fun_Id", "Id", AFun_Id, 10, 0, KEY | AUTO) ;
      campo( "Fun_Chave", "Chave", AFun_Chave, 20, 0, 0) ;
      campo( "Fun_Nome", "Nome", AFun_Nome, 40, 0, 0) ;
      campo( "Fun_Conteudo", "Conteúdo", AFun_Conteudo, 254, 0, 0) ;
      campo( "Fun_Interna", "Interna", AFun_Interna, 1, 0, 0) ;
      campo( "Fun_ValidaDesde", "Válida Desde", AFun_ValidaDesde, 10, 0, 0) ;
      campo( "Fun_ValidaAte", "Válida Até", AFun_ValidaAte, 10, 0, 0) ;
      campo( "Fun_Ativa", "Ativa", AFun_Ativa, 1, 0, 0) ;
      campo( "Fun_AlteradaEm", "Alterada Em", AFun_AlteradaEm, 19, 0, SHOWN | TIME) ;
      campo( "Fun_Assinatura", "Assinatura", AFun_Assinatura, 50, 0, SHOWN) ;
      campo( "Fun_InclusaEm", "Inclusa Em", AFun_InclusaEm, 19, 0, SHOWN | TIME) ;
      // The entries follow the cursor order: the key reads, next and previous, currval and the
      // scan all use AFun_Id; the full read fills the column arrays; the three writes get empty
      // arrays because they take their values when executed.
      Object[] id = {AFun_Id} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new funcionalidade__default(),
         new Object[] {
             like( id)
            ,columns( )
            ,id
            ,id
            ,new Object[] {}
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,id
         }
      );
      // Each number is a position in funcionalidade__default's array. Reordering that array means
      // updating this list and the execute(6, ...) in save.
      cursors( 1, 0, 2, 3, 8, 4, 5, 6, 7) ;
   }

   private long[] AFun_Id ;
   private String[] AFun_Nome ;
   private boolean[] AFun_Ativa ;
   private Date[] AFun_AlteradaEm ;
   private Date[] AFun_InclusaEm ;
   private String[] AFun_Chave ;
   private String[] AFun_Conteudo ;
   private boolean[] AFun_Interna ;
   private Date[] AFun_ValidaDesde ;
   private Date[] AFun_ValidaAte ;
   private String[] AFun_Assinatura ;
}
