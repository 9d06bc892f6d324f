/*
 * Keeps one account row in single-slot arrays that the fields, the cursors and the save logic all
 * share, so a cursor read fills the same arrays that save checks and writes. initialize must run
 * first: it builds the arrays, registers the columns and binds them to conta__default. save then
 * checks references on delete, stamps the row otherwise, and writes only when no error was
 * counted.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The Conta transaction: an account of the cash movements (its title and short title), over the
 * cursors of conta__default. Its list text follows its title and active mark; an account that the
 * configuration, fiscal printers, branches, cash withdrawals and deposits or users point at is not
 * deleted.
 */
public final  class conta_impl extends webtransaction
{
   public conta_impl( HttpContext context )
   {
      super( context);
   }

   public conta_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "conta" ;
   }

   public String getPgmname( )
   {
      return "Conta" ;
   }

   public String getPgmdesc( )
   {
      return "Conta" ;
   }

   protected void initializeNonKey( )
   {
      super.initializeNonKey( ) ;
      // New accounts start active, and the mark is set after the base initialization has run.
      ACta_Ativa[0] = true ;
   }

   protected void save( )
   {
      if ( isDlt( ) )
      {
         // Cursor 7 has four placeholders for the same account, so the id goes four times: id 5
         // binds 5, 5, 5, 5. Cursor 8 takes it six times, and the others take it once, through
         // key().
         referenced( 7, new Object[] {ACta_Id[0], ACta_Id[0], ACta_Id[0], ACta_Id[0]}, "Configuração") ;
         referenced( 8, new Object[] {ACta_Id[0], ACta_Id[0], ACta_Id[0], ACta_Id[0], ACta_Id[0], ACta_Id[0]}, "ECF") ;
         referenced( 9, key( ), "Filial") ;
         referenced( 10, key( ), "Sangria e Reforço") ;
         referenced( 11, key( ), "Usuário") ;
      }
      else
      {
         // Lista, InclusaEm and AlteradaEm go as arrays so stamp can fill them, while the active
         // mark and the title go as plain values.
         stamp( ACta_Ativa[0], ACta_Titulo[0], ACta_Lista, ACta_InclusaEm, ACta_AlteradaEm) ;
      }
      if ( AnyError == 0 )
      {
         // This runs only while AnyError is 0, so an error counted by the steps above leaves the
         // table untouched.
         write( row( )) ;
      }
   }

   public void initialize( )
   {
      super.initialize();
      ACta_Id = new short[1] ;
      ACta_Titulo = new String[] {""} ;
      ACta_Ativa = new boolean[1] ;
      ACta_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      ACta_InclusaEm = new Date[] {GXutil.nullDate()} ;
      ACta_Lista = new String[] {""} ;
      // The length 19 used for the two dates below is the length of a date and time written as
      // yyyy-mm-dd hh:mm:ss.
      campo( "Cta_Id", "Id", ACta_Id, 4, 0, KEY) ;
      campo( "Cta_Chave", "Chave", new String[] {""}, 40, 0, 0) ;
      campo( "Cta_Titulo", "Título", ACta_Titulo, 40, 0, 0) ;
      campo( "Cta_TituloCurto", "Título Curto", new String[] {""}, 40, 0, 0) ;
      campo( "Cta_Ativa", "Ativa", ACta_Ativa, 1, 0, 0) ;
      campo( "Cta_AlteradaEm", "Alterada Em", ACta_AlteradaEm, 19, 0, SHOWN | TIME) ;
      campo( "Cta_Assinatura", "Assinatura", new String[] {""}, 40, 0, SHOWN) ;
      campo( "Cta_InclusaEm", "Inclusa Em", ACta_InclusaEm, 19, 0, SHOWN | TIME) ;
      campo( "Cta_Lista", "Lista", ACta_Lista, 40, 0, SHOWN) ;
      Object[] id = {ACta_Id} ;
      // Each entry is the buffer of the cursor at the same position. Cursors 2, 3 and 12 read
      // Cta_Id into the shared id, 4 to 6 return nothing, and 7 to 11 read into a throwaway long.
      pr_default = new DataStoreProvider(context, remoteHandle, new conta__default(),
         new Object[] {
             like( id)
            ,columns( )
            ,id
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1]}
            ,new Object[] {new long[1]}
            ,id
         }
      );
      // Each number is a position in conta__default, and -1 leaves that slot without a cursor.
      cursors( 1, 0, 2, 3, 12, 4, -1, 5, 6) ;
   }

   private short[] ACta_Id ;
   private String[] ACta_Titulo ;
   private boolean[] ACta_Ativa ;
   private Date[] ACta_AlteradaEm ;
   private Date[] ACta_InclusaEm ;
   private String[] ACta_Lista ;
}
